/*
 * Maps VOC roles, elements and levels to the sprite ids used to draw them, filling four static
 * lookup tables once at class load. Each getter resolves the id to a DrawableImage and returns
 * null when the key has no entry instead of throwing.
 */
package com.drasavo.endcycle.features.vocs;

import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.engine.graphics.Drawables;

import java.util.HashMap;
import java.util.Map;

public class VocAssets {
	static Map<VocElement, Drawables> elementImages;
	static Map<Role, Drawables> roleImages;
	static Map<Role, Drawables> roleContainers = new HashMap<>();
	static Map<Integer, Drawables> levelBackgrounds;
	static {
		roleContainers.put(Role.ATTACK, Drawables.Role_Container_Strike);
		roleContainers.put(Role.GUARD, Drawables.Role_Container_Guard);
		roleContainers.put(Role.EFFECT, Drawables.Role_Container_Effect);
		roleContainers.put(Role.EXECUTION, Drawables.Role_Container_Exe);

		// Only levels 1 to 5 are present, so getLevelBackground(0) returns null.
		levelBackgrounds = new HashMap<>();
		levelBackgrounds.put(1, Drawables.VOC_Level_BG_1);
		levelBackgrounds.put(2, Drawables.VOC_Level_BG_2);
		levelBackgrounds.put(3, Drawables.VOC_Level_BG_3);
		levelBackgrounds.put(4, Drawables.VOC_Level_BG_4);
		levelBackgrounds.put(5, Drawables.VOC_Level_BG_5);

		// DARKNESS and LIGHT have no entry, so getElement returns null for them and drawElement in
		// VocDrawUtils skips drawing them.
		elementImages = new HashMap<>();
		elementImages.put(VocElement.WATER, Drawables.Element_Water);
		elementImages.put(VocElement.ELEC, Drawables.Element_Elec);
		elementImages.put(VocElement.FIRE, Drawables.Element_Fire);
		elementImages.put(VocElement.NATURE, Drawables.Element_Nature);
		elementImages.put(VocElement.NORMAL, Drawables.Element_Normal);
		elementImages.put(VocElement.SPECIAL, Drawables.Element_Special);

		roleImages = new HashMap<>();
		roleImages.put(Role.ATTACK, Drawables.Role_Strike);
		roleImages.put(Role.EFFECT, Drawables.Role_Effect);
		roleImages.put(Role.GUARD, Drawables.Role_Protect);
		roleImages.put(Role.EXECUTION, Drawables.Role_Control);
		// HashMap accepts a null key, so getRoleLabel(null) returns the style label image.
		roleImages.put(null, Drawables.Role_Style);
	}

	public static DrawableImage getRoleContainer(Role role) {
		Drawables id = roleContainers.get(role);
		return id == null ? null : id.getImage();
	}

	public static DrawableImage getLevelBackground(int level) {
		Drawables id = levelBackgrounds.get(level);
		return id == null ? null : id.getImage();
	}

	public static DrawableImage getElement(VocElement element) {
		Drawables id = elementImages.get(element);
		return id == null ? null : id.getImage();
	}

	public static DrawableImage getRoleLabel(Role role) {
		Drawables id = roleImages.get(role);
		return id == null ? null : id.getImage();
	}
}
