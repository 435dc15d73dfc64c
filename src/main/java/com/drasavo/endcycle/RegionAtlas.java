package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * An atlas whose regions carry no texture and keep only pixel bounds and pack metadata.
 */
public class RegionAtlas extends TextureAtlas {
	/** Creates an uninitialized TextureAtlas. */
	public RegionAtlas () {
	}

	/** Loads the specified pack file, using the parent directory of the pack file to resolve the texture files. */
	public RegionAtlas (FileHandle packFile) {
		// Texture files are resolved relative to the directory holding the pack file.
		this(packFile, packFile.parent());
	}

	/** Loads the specified pack file, using the given directory to resolve the texture files. */
	public RegionAtlas (FileHandle packFile, FileHandle imagesDir) {
		this(new TextureAtlasData(packFile, imagesDir, false));
	}

	/** Creates a TextureAtlas from the specified TextureAtlasData */
	public RegionAtlas (TextureAtlasData data) {
		// A null data leaves the atlas with no regions.
		if (data != null) load(data);
	}

	// --- CREATION METHODS ---

	public void load (TextureAtlasData data) {
		for (TextureAtlasData.Region region : data.getRegions()) {
			int width = region.width;
			int height = region.height;

			// A rotated entry is stored with width and height swapped, so a 32x16 entry packed
			// rotated becomes a 16x32 region.
			MutableAtlasRegion atlasRegion = new MutableAtlasRegion(region.left, region.top, region.rotate ? height : width, region.rotate ? width : height);
			atlasRegion.index = region.index;
			atlasRegion.name = region.name;
			atlasRegion.offsetX = region.offsetX;
			atlasRegion.offsetY = region.offsetY;
			atlasRegion.originalHeight = region.originalHeight;
			atlasRegion.originalWidth = region.originalWidth;
			atlasRegion.rotate = region.rotate;
			atlasRegion.names = region.names;
			atlasRegion.values = region.values;
			if (region.flip) atlasRegion.flip(false, true);
			getRegions().add(atlasRegion);
		}
	}
}
