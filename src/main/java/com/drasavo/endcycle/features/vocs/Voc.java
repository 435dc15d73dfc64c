/*
 * Holds one VOC's data: role, type, icon-sheet layout, tags, placement rules and an AttackShell
 * that carries the name, description, level and stat property. Most getters read through
 * attackShell, and the overloads taking a VocStyle let an optional style change level, slot,
 * power, crush and element, with null meaning no style. getImage cuts the icon out of a
 * grid-packed sheet into one reused TextureRegion.
 */
package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.VocPreviewSettings;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.features.vocs.position.VocPositionType;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public final class Voc extends Moddable implements DataName {
	public static int MIN_LEVEL = 1, MAX_LEVEL = 5;
	@VisNoRow public Role role = Role.ATTACK;
	@VisNoRow public VocType vocType = null;
	public boolean visible;

	public DrawableId drawable = new DrawableId(Drawables.Voc_Icons);
	@VisNoRow public int imageWidth = 19;
	@VisNoRow public int imageHeight = 19;
	/**
	 * Cell number in the icon grid, counted row by row; -1 makes getImage return null.
	 */
	public int imageIndex;

	@Collapsed public List<VocTag> tags = new ArrayList<VocTag>();
	@Collapsed public VocPosition optimalPosition = new VocPosition(VocPositionType.FURTHER, 0, VocPositionType.EQUAL, 0);
	@Collapsed public VocPosition minimalPosition = new VocPosition(VocPositionType.IGNORE, 0, VocPositionType.IGNORE, 0);
	@Collapsed public VocPreviewSettings preview = new VocPreviewSettings();
	public AttackShell attackShell = new AttackShell();
	/**
	 * Transient, so getImage recreates it when it is null; every call rewrites and returns this
	 * same instance.
	 */
	public transient TextureRegion region = new TextureRegion();

	public Voc() {
	}

	public Voc(ID id) {
		this.id = id;
	}

	@Override
	public String getDataName() {
		return id+" - Lv"+getLevel()+" "+name();
	}

	public String name() {
		return attackShell.getName();
	}

	public String getDescription() {
		return attackShell.descriptionMessage.format();
	}

	public int getLevel() {
		return attackShell.level;
	}
	
	public int getLevel(VocStyle style) {
		// Adds the style's level and clamps to the literal range 0..5, e.g. level 4 with a level 2
		// style gives 6, clamped to 5.
		return MathUtils.clamp(attackShell.level + (style == null ? 0 : style.level), 0, 5);
	}

	public int getSlot() {
		return MathUtils.clamp(getLevel()-1, 0, 3);
	}

	public int getSlot(VocStyle style) {
		// A level 0 VOC ignores the style; otherwise level 2 with a level 1 style gives
		// clamp(2+1-1) = slot 2, one above its unstyled slot 1.
		return getLevel() < MIN_LEVEL ? getSlot() : MathUtils.clamp(getLevel()+(style == null ? -1 : style.level-1), 0, 3);
	}

	public int getPower() {
		return attackShell.property.power;
	}

	public int getCrushPower() {
		return attackShell.property.crushPower;
	}

	public VocElement getElement() {
		return attackShell.property.element;
	}

	public TextureRegion getImage() {
		// Placeholder VOCs built by VocEntry.setMissing use -1, so callers must handle null.
		if(imageIndex == -1) return null;
		DrawableImage image =drawable.getImage();

		if(image==null){
			image = Drawables.modification.getImage();
		}
		double scale = Game.stateTime;
		if(region == null){
			region = new TextureRegion();
		}
		region.setRegion(image.getRegion(scale));
		// A flipped frame stays flipped because the cell below gets a negative width or height.
		int flipX = region.isFlipX() ? -1 : 1;
		int flipY = region.isFlipY() ? -1 : 1;
		// Icons are laid out in a grid with a 1 pixel gap between cells
		int columns = MathUtils.ceil(region.getRegionWidth() / (float)(imageWidth+1));

		// Worked example: a 100 px wide sheet with 19 px icons has ceil(100/20) = 5 columns, so
		// index 7 is column 2, row 1, offset by 40 px in x and 20 px in y.
		int x = imageIndex % columns;
		int y = imageIndex / columns;

		region.setRegionX(region.getRegionX() + (imageWidth + 1) * x);
		region.setRegionY(region.getRegionY() + (imageHeight + 1) * y);
		region.setRegionWidth(imageWidth * flipX);
		region.setRegionHeight(imageHeight * flipY);

		return region;
	}
	
	@Override
	public String toString() {
		return "{ID: " + id + ", " + attackShell.getName() + '}';
	}

	public int getPower(VocStyle style) {
		return style == null ? getPower() : style.calculatePower(attackShell, attackShell.property);
	}

	public int getCrushPower(VocStyle style) {
		return style == null ? getCrushPower() : style.calculateCrush(attackShell, attackShell.property);
	}

	public VocElement getElement(VocStyle style) {
		return style == null ? attackShell.property.element : style.getElement(attackShell, attackShell.property);
	}
}
