/*
 * Enumerates every button picture for the Xbox, PS3 and Switch layouts and for the keyboard, each
 * naming a PNG under PATH. loadAll walks all constants, and load replaces each constant's Texture
 * and Drawable. The enum therefore holds shared, mutable texture state for the whole game.
 * Textures are created on the calling thread, which under libGDX must be the thread owning the GL
 * context. getDrawable only reads the cached drawable, so callers get null until loadAll has run,
 * and also whenever a file is absent. Reloading disposes of the old textures, so a Drawable kept
 * from before a reload points at a disposed texture; KeyBinder.clearImages exists to drop such
 * cached drawables.
 */
package com.drasavo.endcycle.engine.input.binders.bindings.images;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.graphics.Drawable;

/**
 * The images of the buttons of each kind of input device, read from {@value #PATH} as
 * FILENAME.png by {@link #loadAll(GameLoader)}. An image whose file is missing has no drawable.
 */
public enum ButtonImages {
	/**
	 * Xbox layout: face and shoulder buttons, both sticks with a press image and four direction
	 * images each, and the POV hat with its four directions.
	 */
	XBOX_A("xbox_a"),
	XBOX_B("xbox_b"),
	XBOX_BACK("xbox_back"),
	XBOX_LB("xbox_lb"),
	XBOX_LEFT_AXIS("xbox_left_axis"),
	XBOX_LEFT_AXIS_DOWN("xbox_left_axis_down"),
	XBOX_LEFT_AXIS_LEFT("xbox_left_axis_left"),
	XBOX_LEFT_AXIS_PRESS("xbox_left_axis_press"),
	XBOX_LEFT_AXIS_RIGHT("xbox_left_axis_right"),
	XBOX_LEFT_AXIS_UP("xbox_left_axis_up"),
	XBOX_LT("xbox_lt"),
	XBOX_POV("xbox_pov"),
	XBOX_POV_DOWN("xbox_pov_down"),
	XBOX_POV_LEFT("xbox_pov_left"),
	XBOX_POV_RIGHT("xbox_pov_right"),
	XBOX_POV_UP("xbox_pov_up"),
	XBOX_RB("xbox_rb"),
	XBOX_RIGHT_AXIS("xbox_right_axis"),
	XBOX_RIGHT_AXIS_DOWN("xbox_right_axis_down"),
	XBOX_RIGHT_AXIS_LEFT("xbox_right_axis_left"),
	XBOX_RIGHT_AXIS_PRESS("xbox_right_axis_press"),
	XBOX_RIGHT_AXIS_RIGHT("xbox_right_axis_right"),
	XBOX_RIGHT_AXIS_UP("xbox_right_axis_up"),
	XBOX_RT("xbox_rt"),
	XBOX_START("xbox_start"),
	XBOX_X("xbox_x"),
	XBOX_Y("xbox_y"),
	/**
	 * PS3 layout: the same pattern as the Xbox group, with the d-pad in place of the POV hat.
	 */
	PS3_CIRCLE("ps3_circle"),
	PS3_CROSS("ps3_cross"),
	PS3_DPAD("ps3_dpad"),
	PS3_DPAD_DOWN("ps3_dpad_down"),
	PS3_DPAD_LEFT("ps3_dpad_left"),
	PS3_DPAD_RIGHT("ps3_dpad_right"),
	PS3_DPAD_UP("ps3_dpad_up"),
	PS3_L1("ps3_l1"),
	PS3_L2("ps3_l2"),
	PS3_LEFT_AXIS("ps3_left_axis"),
	PS3_LEFT_AXIS_DOWN("ps3_left_axis_down"),
	PS3_LEFT_AXIS_LEFT("ps3_left_axis_left"),
	PS3_LEFT_AXIS_PRESS("ps3_left_axis_press"),
	PS3_LEFT_AXIS_RIGHT("ps3_left_axis_right"),
	PS3_LEFT_AXIS_UP("ps3_left_axis_up"),
	PS3_R1("ps3_r1"),
	PS3_R2("ps3_r2"),
	PS3_RIGHT_AXIS("ps3_right_axis"),
	PS3_RIGHT_AXIS_DOWN("ps3_right_axis_down"),
	PS3_RIGHT_AXIS_LEFT("ps3_right_axis_left"),
	PS3_RIGHT_AXIS_PRESS("ps3_right_axis_press"),
	PS3_RIGHT_AXIS_RIGHT("ps3_right_axis_right"),
	PS3_RIGHT_AXIS_UP("ps3_right_axis_up"),
	PS3_SELECT("ps3_select"),
	PS3_SQUARE("ps3_square"),
	PS3_START("ps3_start"),
	PS3_TRIANGLE("ps3_triangle"),
	/**
	 * Switch layout: it has four POV direction images but, unlike the Xbox group, no image of the
	 * whole hat.
	 */
	SWITCH_A("switch_a"),
	SWITCH_B("switch_b"),
	SWITCH_L1("switch_l1"),
	SWITCH_L2("switch_l2"),
	SWITCH_LEFT_AXIS("switch_left_axis"),
	SWITCH_LEFT_AXIS_DOWN("switch_left_axis_down"),
	SWITCH_LEFT_AXIS_LEFT("switch_left_axis_left"),
	SWITCH_LEFT_AXIS_PRESS("switch_left_axis_press"),
	SWITCH_LEFT_AXIS_RIGHT("switch_left_axis_right"),
	SWITCH_LEFT_AXIS_UP("switch_left_axis_up"),
	SWITCH_MINUS("switch_minus"),
	SWITCH_PLUS("switch_plus"),
	SWITCH_POV_DOWN("switch_pov_down"),
	SWITCH_POV_LEFT("switch_pov_left"),
	SWITCH_POV_RIGHT("switch_pov_right"),
	SWITCH_POV_UP("switch_pov_up"),
	SWITCH_R1("switch_r1"),
	SWITCH_R2("switch_r2"),
	SWITCH_RIGHT_AXIS("switch_right_axis"),
	SWITCH_RIGHT_AXIS_DOWN("switch_right_axis_down"),
	SWITCH_RIGHT_AXIS_LEFT("switch_right_axis_left"),
	SWITCH_RIGHT_AXIS_PRESS("switch_right_axis_press"),
	SWITCH_RIGHT_AXIS_RIGHT("switch_right_axis_right"),
	SWITCH_RIGHT_AXIS_UP("switch_right_axis_up"),
	SWITCH_X("switch_x"),
	SWITCH_Y("switch_y"),
	/**
	 * Keyboard keys, ordered by file name, so F10 to F12 sit between F1 and F2; values(), which
	 * loadAll walks, returns them in this order.
	 */
	KEYBOARD_0("keyboard_0"),
	KEYBOARD_1("keyboard_1"),
	KEYBOARD_2("keyboard_2"),
	KEYBOARD_3("keyboard_3"),
	KEYBOARD_4("keyboard_4"),
	KEYBOARD_5("keyboard_5"),
	KEYBOARD_6("keyboard_6"),
	KEYBOARD_7("keyboard_7"),
	KEYBOARD_8("keyboard_8"),
	KEYBOARD_9("keyboard_9"),
	KEYBOARD_A("keyboard_a"),
	KEYBOARD_ALT_LEFT("keyboard_alt_left"),
	KEYBOARD_ALT_RIGHT("keyboard_alt_right"),
	KEYBOARD_B("keyboard_b"),
	KEYBOARD_BACKSLASH("keyboard_backslash"),
	KEYBOARD_BACKSPACE("keyboard_backspace"),
	KEYBOARD_C("keyboard_c"),
	KEYBOARD_CONTROL_LEFT("keyboard_control_left"),
	KEYBOARD_CONTROL_RIGHT("keyboard_control_right"),
	KEYBOARD_D("keyboard_d"),
	KEYBOARD_DEL("keyboard_del"),
	KEYBOARD_DOWN("keyboard_down"),
	KEYBOARD_E("keyboard_e"),
	KEYBOARD_END("keyboard_end"),
	KEYBOARD_ENTER("keyboard_enter"),
	KEYBOARD_ESCAPE("keyboard_escape"),
	KEYBOARD_F("keyboard_f"),
	KEYBOARD_F1("keyboard_f1"),
	KEYBOARD_F10("keyboard_f10"),
	KEYBOARD_F11("keyboard_f11"),
	KEYBOARD_F12("keyboard_f12"),
	KEYBOARD_F2("keyboard_f2"),
	KEYBOARD_F3("keyboard_f3"),
	KEYBOARD_F4("keyboard_f4"),
	KEYBOARD_F5("keyboard_f5"),
	KEYBOARD_F6("keyboard_f6"),
	KEYBOARD_F7("keyboard_f7"),
	KEYBOARD_F8("keyboard_f8"),
	KEYBOARD_F9("keyboard_f9"),
	KEYBOARD_FORWARDSLASH("keyboard_forwardslash"),
	KEYBOARD_G("keyboard_g"),
	KEYBOARD_H("keyboard_h"),
	KEYBOARD_HOME("keyboard_home"),
	KEYBOARD_I("keyboard_i"),
	KEYBOARD_J("keyboard_j"),
	KEYBOARD_K("keyboard_k"),
	KEYBOARD_L("keyboard_l"),
	KEYBOARD_LEFT("keyboard_left"),
	KEYBOARD_LEFT_BRACKET("keyboard_left_bracket"),
	KEYBOARD_M("keyboard_m"),
	KEYBOARD_MINUS("keyboard_minus"),
	KEYBOARD_N("keyboard_n"),
	KEYBOARD_O("keyboard_o"),
	KEYBOARD_P("keyboard_p"),
	KEYBOARD_PAGE_DOWN("keyboard_page_down"),
	KEYBOARD_PAGE_UP("keyboard_page_up"),
	KEYBOARD_PLUS("keyboard_plus"),
	KEYBOARD_Q("keyboard_q"),
	KEYBOARD_R("keyboard_r"),
	KEYBOARD_RIGHT("keyboard_right"),
	KEYBOARD_RIGHT_BRACKET("keyboard_right_bracket"),
	KEYBOARD_S("keyboard_s"),
	KEYBOARD_SHIFT_LEFT("keyboard_shift_left"),
	KEYBOARD_SHIFT_RIGHT("keyboard_shift_right"),
	KEYBOARD_SPACE("keyboard_space"),
	KEYBOARD_STAR("keyboard_star"),
	KEYBOARD_T("keyboard_t"),
	KEYBOARD_TAB("keyboard_tab"),
	KEYBOARD_U("keyboard_u"),
	KEYBOARD_UP("keyboard_up"),
	KEYBOARD_V("keyboard_v"),
	KEYBOARD_W("keyboard_w"),
	KEYBOARD_X("keyboard_x"),
	KEYBOARD_Y("keyboard_y"),
	KEYBOARD_Z("keyboard_z");

	/**
	 * Ends in a slash because load appends the file name to it directly.
	 */
	public static final String PATH = "data/images/buttons/";

	/**
	 * The base name without extension; load appends ".png".
	 */
	public final String filename;
	/**
	 * Owned by this constant and disposed of on every reload; null when the last load found no
	 * file.
	 */
	Texture texture;
	/**
	 * Wraps the whole texture as one region; it is null whenever texture is null.
	 */
	Drawable drawable;

	ButtonImages(String filename) {
		this.filename = filename;
	}

	/**
	 * @return the loaded image, or null before loading or when its file is missing
	 */
	public Drawable getDrawable() {
		return drawable;
	}

	/**
	 * (Re)loads every image, disposing of the previous textures. Without a loader the files are
	 * read from the internal files.
	 */
	public static void loadAll(GameLoader loader) {
		// Each constant loads on its own, so a missing file leaves only that one image without a
		// drawable.
		for (ButtonImages image : values()) {
			image.load(loader);
		}
	}

	void load(GameLoader loader) {
		// Disposing before replacing frees the old texture's GPU memory; without this, every
		// reload would leak one texture per image.
		if (texture != null) {
			texture.dispose();
			texture = null;
		}
		// Cleared up front so that, if the new file is missing, getDrawable returns null instead
		// of a drawable over the texture just disposed of.
		drawable = null;
		// For KEYBOARD_ESCAPE this gives data/images/buttons/keyboard_escape.png.
		String path = PATH + filename + ".png";
		// A null handle from the loader is treated like a file that does not exist.
		FileHandle file = loader == null ? Gdx.files.internal(path) : loader.resolve(path);
		if (file != null && file.exists()) {
			// The Texture constructor reads and uploads the image at once; if it throws, loadAll
			// stops there and leaves the later constants unloaded.
			texture = new Texture(file);
			drawable = new Drawable(new TextureRegion(texture));
		}
	}
}
