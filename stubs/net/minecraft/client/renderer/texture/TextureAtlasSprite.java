// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
