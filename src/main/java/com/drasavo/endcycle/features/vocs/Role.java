/*
 * Enumerates the four VOC roles, each with a display name from getName and a packed RGBA int that
 * the libGDX Color constructor turns into a Color once.
 */
package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.utils.objects.Named;

public enum Role implements Named {
	ATTACK("Strike", 0xD44B4BFF),
	GUARD("Protect", 0x25AC6CFF),
	EFFECT("Effect", 0xEFC82FFF),
	EXECUTION("Control", 0x7BB1D3FF);

	public Color color;
	String name;
	
	Role(String name, int color) {
		this.color = new Color(color);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
