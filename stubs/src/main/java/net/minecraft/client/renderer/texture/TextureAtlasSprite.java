// Part of the stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

/** One texture's place in the atlas, named by the texture it was registered for. */
public class TextureAtlasSprite {
    private final String iconName;

    protected TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    @Override
    public String toString() {
        return iconName;
    }
}
