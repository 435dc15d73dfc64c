/*
 * Keeps one static registry instance. init disposes any old one and replaces it, and the static
 * getters return whatever is current, or null before init. load(GameLoader) reloads the catalog
 * and queues one ImageLoad per drawable, and each fills its image through createImage. createImage
 * turns every frame's data into regions from TextureLoader, plus a colorblind region when a
 * sibling file exists. In mock mode no texture is read, and frames get MutableAtlasRegion objects
 * that carry only the frame's rectangle.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.assets.GameAsset;
import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.data.DrawableData;
import com.drasavo.endcycle.engine.graphics.data.DrawableFrameData;
import com.drasavo.endcycle.engine.graphics.data.info.TextureInfo;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.GameMod;
import com.drasavo.utils.DrawableAnimation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The game's registry of drawables: the data of each (DATA_PATH, plus the enabled mods' patches)
 * and the image made from it. A frame names a part of a texture file under IMAGE_PATH, in the
 * game's files or in the folder of the mod the frame names. Loading makes every image at once and
 * fills in its frames as the loader loads the textures, so images can be handed out before then.
 */
public final class DrawableLoader {
	public static final String IMAGE_PATH = "images/";
	public static final String DATA_PATH = "data/images/drawables.json";
	static final String PATCH_PATH = "data/images/drawables_patch.json";

	static DrawableLoader instance;
	/**
	 * Textures are not loaded: frames keep only their position and size in the texture.
	 */
	static boolean mock;

	public final ModdableCatalog<DrawableData> drawables = new ModdableCatalog<>(DATA_PATH, PATCH_PATH, DrawableData.class);
	/**
	 * Keys are copies made with ID.copy, never the caller's own ID object.
	 */
	final Map<ID, DrawableImage> images = new HashMap<>();
	final TextureLoader textures = new TextureLoader();

	public static void init() {
		if (instance != null) instance.dispose();
		instance = new DrawableLoader();
	}

	public static DrawableLoader get() {
		return instance;
	}

	public static DrawableLoader getInstance() {
		return instance;
	}

	/**
	 * Makes the registry if needed and loads everything at once, without a loader.
	 */
	public static void load() {
		if (instance == null) init();
		instance.load((GameLoader) null);
	}

	public static void enableMock() {
		mock = true;
	}

	public static boolean isMock() {
		return mock;
	}

	/**
	 * Without textures nothing can be drawn or recolored.
	 */
	public static boolean isDisabled() {
		return mock;
	}

	public static DrawableImage getImage(long group, long id) {
		return instance.getImage(new ID(group, id));
	}

	/**
	 * The colorblind variant of a texture lies beside it: "ui/a.png" has "ui/a_colorblind.png".
	 */
	public static String getColorblindPath(String path) {
		int dot = path.lastIndexOf('.');
		// For "ui/a.png" the dot at 4 follows the slash at 2, giving "ui/a_colorblind.png". For
		// "ui.d/a" the last dot comes before the last slash, so the suffix is appended:
		// "ui.d/a_colorblind". With neither, dot -1 <= -1 and it is appended too.
		return dot <= path.lastIndexOf('/') ? path + "_colorblind" : path.substring(0, dot) + "_colorblind" + path.substring(dot);
	}

	/**
	 * Reads the data again and fills every image anew, through the loader or, without one, at
	 * once. Images already handed out are kept and refilled.
	 */
	public void load(GameLoader loader) {
		// Textures and texture infos are dropped first, so every region is taken afresh from the
		// files.
		textures.dispose();
		TextureInfoLoader.clear();
		drawables.load();
		// Images are reused by ID, so drawables already holding one see its new frames. Images
		// whose data is gone are no longer in the map.
		Map<ID, DrawableImage> old = new HashMap<>(images);
		images.clear();
		for (DrawableData data : drawables.values) {
			DrawableImage image = old.get(data.id);
			if (image == null) image = new DrawableImage(ID.copy(data.id));
			images.put(ID.copy(data.id), image);
			GameAsset asset = new ImageLoad(image, data);
			// With a loader, an image keeps its previous frames (or has none if new) until the
			// loader runs its asset.
			if (loader == null) {
				asset.load(null);
			} else {
				loader.loadAsync(asset);
			}
		}
	}

	public void dispose() {
		textures.dispose();
		images.clear();
	}

	public List<DrawableData> getAllData() {
		return drawables.values;
	}

	public DrawableData getData(ID id) {
		return drawables.get(id);
	}

	public DrawableData getDrawableData(ID id) {
		return getData(id);
	}

	/**
	 * The shared image of the drawable, or null for an unknown ID. An image of data added since
	 * loading is made on first use.
	 */
	public DrawableImage getImage(ID id) {
		if (id == null) return null;
		DrawableImage image = images.get(id);
		// Data added after load gets an image filled at once, outside any loader.
		if (image == null) {
			DrawableData data = getData(id);
			if (data == null) return null;
			image = createImage(null, data);
			images.put(ID.copy(id), image);
		}
		return image;
	}

	public DrawableImage findImage(ID id) {
		return getImage(id);
	}

	public DrawableImage loadImage(ID id) {
		return getImage(id);
	}

	/**
	 * A new drawable of the image, free to scale and tint; it draws nothing for an unknown ID.
	 */
	public Drawable createDrawable(ID id) {
		return new Drawable(getImage(id));
	}

	public Drawable getDrawable(ID id) {
		return createDrawable(id);
	}

	/**
	 * Fills the image (a new one when null) with the frames of the data; without data the image
	 * has none.
	 */
	public DrawableImage createImage(DrawableImage image, DrawableData data) {
		// A new image keeps the data's own ID object, not a copy.
		if (image == null) image = new DrawableImage(data == null ? null : data.id);
		if (data == null) return image;
		DrawableImageFrame[] frames = new DrawableImageFrame[data.frames.size()];
		for (int i = 0; i < frames.length; i++) {
			DrawableFrameData frame = data.frames.get(i);
			TextureInfo info = TextureInfoLoader.getInfo(frame.texturePath);
			// TextureInfoLoader supplies filter and wrap per texture path. The colorblind region
			// is null in mock mode or when no such file exists.
			frames[i] = new DrawableImageFrame(getRegion(frame, false), getRegion(frame, true), frame.xOffset, frame.yOffset, info.filter, info.wrap);
		}
		// data.speed is the frame duration. setAnimation also rebuilds the nine-patch from the
		// data's borders.
		image.setAnimation(new DrawableAnimation(data.speed, data.playMode, frames));
		return image;
	}

	/**
	 * The frame's part of its texture, or of the texture's colorblind variant (null when there is
	 * none).
	 */
	public TextureRegion getRegion(DrawableFrameData data, boolean colorblind) {
		String path = data.texturePath;
		if (colorblind) {
			path = getColorblindPath(path);
			// Existence is checked first, so a missing colorblind file gives null instead of a
			// load attempt.
			if (mock || !textures.exists(data.mod, path)) return null;
		}
		return getRegion(data.mod, path, data.x, data.y, data.width, data.height);
	}

	/**
	 * The part of the texture at (x, y) from its top left corner; a negative width or height
	 * flips that axis. Null when the texture is missing.
	 */
	public TextureRegion getRegion(Long mod, String path, int x, int y, int width, int height) {
		// Mock regions keep only the absolute size; nothing is flipped.
		if (mock) return new MutableAtlasRegion(x, y, Math.abs(width), Math.abs(height));
		TextureRegion texture = textures.loadTexture(mod, path);
		if (texture == null) return null;
		TextureRegion region = new TextureRegion(texture, x, y, Math.abs(width), Math.abs(height));
		// A width of -16 takes 16 pixels from x and flips horizontally, so the frame draws
		// mirrored.
		region.flip(width < 0, height < 0);
		return region;
	}

	/**
	 * The whole texture of the mod (the game's own for null), or null when it is missing.
	 */
	public TextureRegion getRegion(GameMod mod, String path) {
		return mock ? null : textures.loadTexture(mod == null ? null : mod.id, path);
	}

	/**
	 * Fills one image once the loader gets to it.
	 */
	final class ImageLoad implements GameAsset {
		final DrawableImage image;
		final DrawableData data;

		ImageLoad(DrawableImage image, DrawableData data) {
			this.image = image;
			this.data = data;
		}

		@Override
		public void load(GameLoader loader) {
			// Refills the image that load reused or made, replacing its animation.
			createImage(image, data);
		}
	}

	/**
	 * Connects a field holding a drawable's ID to the drawables.
	 */
	public static final class DrawableConnector implements ModdableConnector<DrawableData> {
		@Override
		public List<DrawableData> getValues() {
			// Reads the current instance on every call, so it follows init and reloads.
			return instance.drawables.values;
		}

		@Override
		public String getName() {
			return "Drawable";
		}
	}
}
