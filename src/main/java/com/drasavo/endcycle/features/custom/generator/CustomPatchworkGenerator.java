/*
 * Builds and caches recolored copies of patchwork entities. generate turns a list of chosen
 * palette indices into a map from source RGBA8888 pixels to replacement pixels. It then copies the
 * template and rebuilds every drawable frame from recolored textures. Two caches work together:
 * entities keyed by patchwork and selection hash, and textures keyed by path and color-map hash,
 * so selections that give the same map share pixels. get returns null until init has run, and the
 * textures this class creates are freed in dispose.
 */
package com.drasavo.endcycle.features.custom.generator;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawableImageFrame;
import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.TextureInfoLoader;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkFactory;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.data.DrawableData;
import com.drasavo.endcycle.engine.graphics.data.DrawableFrameData;
import com.drasavo.endcycle.engine.graphics.data.info.TextureInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.custom.Customizable;
import com.drasavo.endcycle.features.custom.CustomizableColor;
import com.drasavo.endcycle.features.custom.ExtraColor;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.DrawableAnimation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomPatchworkGenerator {

    static CustomPatchworkGenerator generator;

    /**
     * The previous instance is disposed first so its generated textures are released before a
     * fresh, empty instance replaces it.
     */
    public static void init() {
        if (generator != null)
            generator.dispose();
        generator = new CustomPatchworkGenerator();
    }
    public static CustomPatchworkGenerator get() {
        return generator;
    }

    /**
     * Cached entities are shared; callers that pass newEntity get a copy, so the cached instance
     * is not handed out for independent use.
     */
    Map<CustomPatchworkId, PatchworkEntity> patchworks = new HashMap<>();
    /**
     * Recolored textures created by replace; dispose frees them.
     */
    Map<CustomImageId, TextureRegion> images = new HashMap<>();

    public PatchworkEntity generate(ID patchwork, boolean newEntity, List<Integer> customizations) {
        PatchworkData data = PatchworkFactory.getData(patchwork);
        if (data == null)
            return null;
        // Patchworks with no customizables, or while DrawableLoader reports disabled, skip
        // recoloring and come straight from the factory.
        if (data.customizables.size() == 0 || DrawableLoader.isDisabled()) {
            if (newEntity)
                return PatchworkFactory.create(patchwork);
            return PatchworkFactory.getTemplate(patchwork);
        }
        CustomPatchworkId id = new CustomPatchworkId(patchwork, customizations);
        PatchworkEntity customPatchwork = patchworks.get(id);
        if (customPatchwork == null) {
            Map<Integer,Integer> colors = createMap(data, customizations);
            // colors.hashCode() becomes the texture-cache descriptor, so two selections that
            // produce the same color map reuse the same recolored textures.
            customPatchwork = copy(PatchworkFactory.getTemplate(patchwork), colors, colors.hashCode());
            patchworks.put(id, customPatchwork);
        }
        if (newEntity)
            return customPatchwork.copy();
        return customPatchwork;
    }

    /**
     * Moves the cached entity from the old selection's key to the new one and recolors it in
     * place, so code holding that instance sees the new colors.
     */
    public void update(ID patchwork, List<Integer> oldCustomizations, List<Integer> newCustomizations) {
        CustomPatchworkId oldId = new CustomPatchworkId(patchwork, oldCustomizations);
        CustomPatchworkId newId = new CustomPatchworkId(patchwork, newCustomizations);
        PatchworkEntity oldPatchworkEntity = patchworks.remove(oldId);
        PatchworkEntity updatedPatchwork = patchworks.get(newId);
        // If the new selection is already cached, the two entities swap state maps and keys, and
        // the held instance takes the new images without any rebuilding.
        if (updatedPatchwork != null) {
            // The old states are copied before the clear, because the clear would otherwise lose
            // them before they move to the other entity.
            Map<PatchworkStateId, PatchworkState> updatedPatchworkStates = new HashMap<>(oldPatchworkEntity.states);
            oldPatchworkEntity.states.clear();
            oldPatchworkEntity.states.putAll(updatedPatchwork.states);
            updatedPatchwork.states.clear();
            updatedPatchwork.states.putAll(updatedPatchworkStates);
            patchworks.put(oldId, updatedPatchwork);
        } else {
            Map<Integer,Integer> colors = createMap(PatchworkFactory.getData(patchwork), newCustomizations);
            // An empty map means nothing is recolored, so the drawables are restored from the
            // template instead of rebuilt.
            if (colors.size() == 0)
                reset(oldPatchworkEntity, PatchworkFactory.getTemplate(patchwork));
            else
                updateDrawables(oldPatchworkEntity, colors, colors.hashCode());
        }
        patchworks.put(newId, oldPatchworkEntity);
    }

    /**
     * Copies each drawable back from the template state with the same id, position by position, so
     * both entities need matching state ids and drawable counts.
     */
    private void reset(PatchworkEntity customPatchwork, PatchworkEntity patchwork) {
        for (PatchworkStateId id : customPatchwork.states.keySet()) {
            PatchworkState customState = customPatchwork.states.get(id);
            PatchworkState state = patchwork.states.get(id);
            for (int i = 0; i < customState.drawables.size(); ++i)
                customState.drawables.get(i).set(state.drawables.get(i));
        }
    }

    public void dispose() {
        patchworks.clear();
        for (TextureRegion texture : images.values())
            texture.getTexture().dispose();
        images.clear();
    }

    /**
     * Unlike dispose, this keeps the texture cache, so later rebuilds can reuse recolored
     * textures.
     */
    public void clearPatchworks() {
        patchworks.clear();
    }


    /**
     * For each customizable i, the chosen palette tints every replace entry j. The result is
     * newColor multiplied by palette.get(j), stored under that entry's source pixel. For example,
     * a white newColor times a red palette base at j=0 gives red.
     */
    private Map<Integer,Integer> createMap(PatchworkData patchwork, List<Integer> customizations) {
        Map<Integer,Integer> colors = new HashMap<>();
        Color base = new Color(Color.WHITE);
        List<Customizable> customizables = patchwork.customizables;
        for (int i = 0; i < customizables.size(); ++i) {
            Customizable customizable = customizables.get(i);
            ExtraColor color = getSelectedColor(customizable, customizations, i);
            // With no valid selection, the first palette is the default unless keepUncustomized
            // asks to leave that part's colors unchanged.
            if (null == color && !patchwork.keepUncustomized)
                color = customizable.colors.get(0);
            if (color == null)
                continue;
            List<CustomizableColor> replace = customizable.replace;
            for (int j = 0; j < replace.size(); ++j) {
                CustomizableColor customizableColor = replace.get(j);
                // base is reused as scratch and reset by set for each entry. A later entry with
                // the same source pixel overwrites an earlier one in the map.
                colors.put(customizableColor.replace, Color.rgba8888(base.set(customizableColor.newColor).mul(color.get(j))));
            }
        }
        return colors;
    }

    /**
     * Returns null when the selection list is null or empty, when it has no entry for part i, or
     * when the chosen index is outside the palette list. For example, selection [2, -1] with three
     * palettes picks palette 2 for part 0 and none for part 1.
     */
    private ExtraColor getSelectedColor(Customizable c, List<Integer> selectedColors, int i) {
        if (selectedColors == null || selectedColors.isEmpty())
            return null;
        List<ExtraColor> colors = c.colors;
        if (i < 0 || i >= selectedColors.size())
            return null;
        int id = selectedColors.get(i);
        if (id >= 0 && id < colors.size())
            return colors.get(id);
        return null;
    }

    /**
     * fullCopy keeps the template untouched by the recoloring; with an empty map the copy is
     * returned unchanged.
     */
    private PatchworkEntity copy(PatchworkEntity entity, Map<Integer,Integer> colors, int descriptor) {
        PatchworkEntity patchwork = entity.fullCopy();
        if (colors.size() > 0)
            updateDrawables(patchwork, colors, descriptor);
        return patchwork;
    }

    private void updateDrawables(PatchworkEntity patchwork, Map<Integer,Integer> colors, int descriptor) {
        for (PatchworkState patchworkState : patchwork.states.values()) {
            for (DrawableState state : patchworkState.drawables)
                state.set(createImage(state.toDraw, colors, descriptor));
        }
    }

    /**
     * Rebuilds the animation from the loaded frame data, not from the current image, so each frame
     * gets a recolored region. Speed, play mode, offsets, filter and wrap come from that data.
     */
    private DrawableImage createImage(DrawableImage image, Map<Integer,Integer> colors, int descriptor) {
        DrawableData data = DrawableLoader.get().getData(image.id);
        DrawableImageFrame[] frames = new DrawableImageFrame[data.frames.size()];
        for (int i = 0; i < data.frames.size(); ++i) {
            DrawableFrameData frame = data.frames.get(i);
            TextureRegion region = getRegion(frame, colors, descriptor);
            TextureInfo info = TextureInfoLoader.getInfo(frame.texturePath);
            frames[i] = new DrawableImageFrame(region, null, frame.xOffset, frame.yOffset, info.filter, info.wrap);
        }
        DrawableAnimation animation = new DrawableAnimation(data.speed, data.playMode, frames);
        DrawableImage drawable = new DrawableImage(animation);
        drawable.id = image.id;
        return drawable;
    }

    /**
     * The region loaded for the path is recolored once per descriptor and cached, and each frame
     * then cuts its own rectangle. A negative width or height flips that axis; for example, width
     * -16 gives a 16-pixel region flipped horizontally.
     */
    private TextureRegion getRegion(DrawableFrameData frame, Map<Integer,Integer> colors, int descriptor) {
        CustomImageId id = new CustomImageId(frame.texturePath, descriptor);
        TextureRegion region = images.get(id);
        if (region == null) {
            TextureRegion clean = DrawableLoader.get().getRegion(ModManager.get().getMod(frame.mod), frame.texturePath);
            region = replace(clean, colors);
            images.put(id, region);
        }
        region = new TextureRegion(region, frame.x, frame.y, Math.abs(frame.width), Math.abs(frame.height));
        region.flip(frame.width < 0, frame.height < 0);
        return region;
    }

    /**
     * Reads pixels from the texture's CPU-side data and writes a new RGBA8888 texture the size of
     * the region, swapping every pixel found in the map. The input is returned unchanged when
     * there is no texture or data.
     */
    private TextureRegion replace(TextureRegion region, Map<Integer,Integer> colors) {
        Texture texture = region.getTexture();
        if (texture == null)
            return region;
        TextureData data = texture.getTextureData();
        if (data == null)
            return region;
        // libGDX requires texture data to be prepared before consumePixmap.
        if (!data.isPrepared())
            data.prepare();
        Pixmap pixmap = data.consumePixmap();
        Pixmap newPixmap = new Pixmap(region.getRegionWidth(), region.getRegionHeight(), Pixmap.Format.RGBA8888);
        region.getTexture().bind();
        for (int x = 0; x < region.getRegionWidth(); ++x) {
            for (int y = 0; y < region.getRegionHeight(); ++y) {
                // The pixel int is looked up directly against keys made by Color.rgba8888, so only
                // exact value matches are replaced.
                int c = pixmap.getPixel(region.getRegionX() + x, region.getRegionY() + y);
                Integer replaced = colors.get(c);
                newPixmap.drawPixel(x, y, replaced == null ? c : replaced);
            }
        }
        // Both pixmaps are freed once the new texture holds the pixels; the returned texture
        // belongs to the images cache.
        pixmap.dispose();
        Texture newTexture = new Texture(newPixmap);
        newPixmap.dispose();
        return new TextureRegion(newTexture);
    }
}
