/*
 * Groups the texture loading settings: whether textures are packed (fonts separately), an atlas
 * name, and the libGDX wrap and filter modes.
 */
package com.drasavo.endcycle.engine.graphics.data.info;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class TextureInfo {

	public boolean            pack = true;
	public boolean            packFonts = false;
	public String             atlas;
	/**
	 * Defaults are ClampToEdge and Nearest, which keeps pixel edges sharp when scaled; the full
	 * constructor replaces every default, so a null argument leaves that field null.
	 */
	public Texture.TextureWrap        wrap   = Texture.TextureWrap.ClampToEdge;
	public Texture.TextureFilter     filter = Texture.TextureFilter.Nearest;

	public TextureInfo() {}

	public TextureInfo(boolean pack, boolean packFonts, String atlas, Texture.TextureWrap wrap, Texture.TextureFilter filter) {
		this.pack = pack;
		this.packFonts = packFonts;
		this.atlas = atlas;
		this.wrap = wrap;
		this.filter = filter;
	}
}
