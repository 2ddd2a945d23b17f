// Part of the stand-in for Forge: placeholder until the launcher is written.
package standin;
public class Launcher { public static void main(String[] a) {} }
