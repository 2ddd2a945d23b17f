// Part of the stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The field gets an instance of the class named for the side the mod loads on. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
    /**
     * Lacks the modId element that Forge's SidedProxy has.
     */
    String clientSide() default "";

    String serverSide() default "";
}
