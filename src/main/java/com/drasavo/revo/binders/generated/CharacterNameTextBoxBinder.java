/*
 * Exposes CharacterNameField to the Revo scripting runtime. It describes two fields, one
 * constructor and 126 methods to the runtime, and turns reads, writes and calls made by numeric
 * index into direct Java calls. A script class that extends this type gets a
 * CharacterNameTextBoxAdapter instead: a Java subclass that holds the script's RevoObject and
 * sends each overridable call to a script override when one exists, or else to the Java
 * superclass. The numbering is shared across the whole file. A method's position in the descriptor
 * array is also its case number in both callMethod switches and the literal id passed in the
 * matching adapter override. Changing one without the others sends calls to the wrong method.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CharacterNameField;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.text.TextBoxInputAcceptor;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.MenuTextBox;
import com.drasavo.endcycle.MenuTextBoxInputProcessor;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.util.Set;

/**
 * The switches below receive CharacterNameField instances. These are either plain objects made by
 * create or adapters made by createAdapter, so each call reaches the adapter's overrides whenever
 * the instance is an adapter.
 */
public class CharacterNameTextBoxBinder extends RevoClassBinder<CharacterNameField>
{
	public CharacterNameTextBoxBinder()
	{
		// Arguments to super, in order: the Java class, its category, the name string
		// "MenuTextBox" as given, an empty string array, the field descriptors, the constructor
		// descriptors and the method descriptors. Array order fixes the ids: screen is field 0 and
		// showing is field 1, the single constructor is id 0, and the method descriptors are taken
		// from other binders' static fields by signature. For example, position 17
		// (BattleBinder.draw2) is the three-argument draw in case 17, while position 71
		// (BattleEntityBinder.draw10) is the five-argument draw in case 71.
		super(
				CharacterNameField.class, RevoJavaClassCategory.CLASS, "MenuTextBox", new String[]{}, new RevoField[]
				{
						field("GameScreen", "screen", false, false), field("boolean", "showing", false, false),},
				new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleStateBinder.equals2,
						BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2,
						BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound,
						BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3,
						BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove,
						BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose,
						BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
						BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent,
						BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled,
						BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2,
						BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX,
						BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners,
						BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX,
						BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3,
						BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth,
						BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered,
						BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden,
						BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor,
						BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching,
						BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor,
						BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused,
						BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements,
						BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign,
						BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled,
						BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable,
						BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign,
						BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips,
						BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable,
						BattlePauseMenuBinder.isFocused, GameModePropertyTextChangerBinder.getChar,
						GameModePropertyTextChangerBinder.setEmptyText, GameModePropertyTextChangerBinder.setText2,
						GameModePropertyBooleanChangerBinder.getText, BattleEntityBinder.draw10,
						GameModePropertyMenuChangerBinder.setSelected2,
						GameModePropertyTextChangerBinder.setBackgroundColor2,
						GameModePropertyTextChangerBinder.setLabelAndEmptyText,
						GameModePropertyTextChangerBinder.setInputProcessor,
						GameModePropertyTextChangerBinder.getEmptyTextColor,
						GameModePropertyTextChangerBinder.getScrollAreaHeight,
						GameModePropertyTextChangerBinder.getInputProcessor,
						GameModePropertyTextChangerBinder.setEmptyTextColor,
						GameModePropertyTextChangerBinder.getScrollAreaWidth, BattlePauseMenuBinder.getBackgroundColor,
						GameModePropertyTextChangerBinder.getBorder2, GameModePropertyTextChangerBinder.setScale2,
						GameModePropertyTextChangerBinder.setLabel2, BattlePauseMenuBinder.isSelected,
						GameModePropertyTextChangerBinder.setHideText, GameModePropertyTextChangerBinder.setLimit,
						BattlePauseMenuBinder.getShowAnimation, GameModePropertyTextChangerBinder.setCursor2,
						BattlePauseMenuBinder.getBackground, GameModePropertyTextChangerBinder.drawBackground3,
						GameModePropertyBooleanChangerBinder.getFont, GameModePropertyTextChangerBinder.getScrollAreaX,
						GameModePropertyTextChangerBinder.getScrollAreaY,
						GameModePropertyTextChangerBinder.getScrollHeight,
						GameModePropertyTextChangerBinder.getScroller, GameModePropertyTextChangerBinder.moveCursor,
						GameModePropertyTextChangerBinder.getInputAcceptor, VocDisplayBinder.getScale,
						GameModePropertyTextChangerBinder.getEmptyText, GameModePropertyTextChangerBinder.getLimit,
						GameModePropertyTextChangerBinder.clearText, GameModePropertyTextChangerBinder.getCursor,
						GameModePropertyTextChangerBinder.getTextVAlign, GameModePropertyTextChangerBinder.clickText,
						GameModePropertyTextChangerBinder.getTextHAlign,
						GameModePropertyTextChangerBinder.addCharacter, GameModePropertyTextChangerBinder.drawString,
						GameModePropertyTextChangerBinder.drawLabel2, GameModePropertyTextChangerBinder.getLabel3,
						GameModePropertyTextChangerBinder.getTextCache, GameModePropertyTextChangerBinder.getRegex,
						GameModePropertyTextChangerBinder.getScrollWidth,
						GameModePropertyTextChangerBinder.removeCharacter,
						GameModePropertyTextChangerBinder.deleteCharacter,
						GameModePropertyTextChangerBinder.setTextVAlign, GameModePropertyTextChangerBinder.setFont2,
						GameModePropertyTextChangerBinder.setRegex, GameModePropertyTextChangerBinder.setInputAcceptor,
						GameModePropertyTextChangerBinder.isHideText, GameModePropertyTextChangerBinder.setTextHAlign,
						GameModePropertyTextChangerBinder.setBorder, GameModePropertyTextChangerBinder.canScrollY,
						GameModePropertyTextChangerBinder.canScrollX, GameModePropertyTextChangerBinder.and});
	}

	/**
	 * Builds a plain Java instance for a script that instantiates the class directly, with no
	 * script subclass involved.
	 */
	@Override
	public CharacterNameField create(int constructor, ObjectStack args)
	{
		// Only constructor id 0, the no-argument constructor, is known. Any other id yields null,
		// so the caller has to handle a null result.
		switch( constructor ) {
			case 0:
				return new CharacterNameField();
			default:
				return null;
		}
	}

	/**
	 * Writes a Java field by its descriptor index: 0 is screen and 1 is showing. Any other index
	 * falls through the switch and the write is silently ignored.
	 */
	@Override
	public void set(CharacterNameField instance, int field, Object value)
	{
		switch( field ) {
			case 0:
				// A value that is not a GameScreen fails this cast with a ClassCastException, and
				// null is stored as is.
				instance.screen = (GameScreen)value;
				break;
			case 1:
				// The value is unboxed from Boolean, so null here throws a NullPointerException
				// rather than storing false.
				instance.showing = (Boolean)value;
				break;
		}
	}

	/**
	 * Reads a field by the same index scheme as set. The boolean showing is returned autoboxed as
	 * a Boolean, and an unknown index returns null.
	 */
	@Override
	public Object get(CharacterNameField instance, int field)
	{
		switch( field ) {
			case 0:
				return instance.screen;
			case 1:
				return instance.showing;
			default:
				return null;
		}
	}

	/**
	 * Turns a script call into a Java call. The method id picks the target, and arguments come
	 * from args.items in declaration order. Methods declared void return null, so every case
	 * yields an Object the runtime can push back. When instance is an adapter, these calls still
	 * go through its overrides, which may in turn reach a script implementation.
	 */
	@Override
	public Object callMethod(CharacterNameField instance, int method, ObjectStack args)
	{
		// Numeric parameters are read as Number and narrowed with intValue, floatValue, longValue
		// or byteValue. A script number of any boxed numeric type is therefore accepted. For
		// example, a Double 3.7 for an int parameter becomes 3, because intValue truncates toward
		// zero.
		switch( method ) {
			case 0:
				// equals receives the raw stack item with no cast, so a script can compare against
				// any object, including null.
				return instance.equals(args.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				// Engine object parameters such as GameScreen go through Revo.cast with the target
				// class. Strings, enums, boxed booleans and characters use a plain Java cast
				// instead.
				instance.init(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 4:
				instance.hide(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 5:
				// The third argument must already be an Object[] on the stack. A single object
				// that is not an array fails the cast.
				instance.triggerEvent(
						(EventType)args.items[0],
						args.items[1],
						(Object[])args.items[2]);
				return null;
			case 6:
				// The id arrives as any Number and is widened or narrowed with longValue. An
				// Integer 42 becomes 42L.
				instance.stopSound(
						(String)args.items[0],
						((Number)args.items[1]).longValue());
				return null;
			case 7:
				// Ids 7, 8 and 9 are three playSound overloads, told apart only by id. Id 7 takes
				// a Sounds value, id 8 takes x, y and a SoundInfo, and id 9 takes just a
				// SoundInfo. Each returns the long result boxed as a Long.
				return instance.playSound((Sounds)args.items[0]);
			case 8:
				return instance.playSound(
						((Number)args.items[0]).floatValue(),
						((Number)args.items[1]).floatValue(),
						(SoundInfo)args.items[2]);
			case 9:
				return instance.playSound((SoundInfo)args.items[0]);
			case 10:
				// removeObject takes no arguments, and null is returned as the void result.
				instance.removeObject();
				return null;
			case 11:
				instance.show(Revo.cast(args.items[0], GameScreen.class));
				return null;
			case 12:
				return instance.remove();
			case 13:
				return instance.getName();
			case 14:
				return instance.isHidden();
			case 15:
				// The landscape flag is unboxed, so null throws. Width and height are truncated to
				// int, so 720.9 becomes 720.
				instance.resize(
						(Boolean)args.items[0],
						((Number)args.items[1]).intValue(),
						((Number)args.items[2]).intValue());
				return null;
			case 16:
				instance.dispose();
				return null;
			case 17:
				// Three-argument draw with a batch and two float offsets. It is distinct from the
				// five-argument overload at id 71.
				instance.draw(
						Revo.cast(args.items[0], CustomSpriteBatch.class),
						((Number)args.items[1]).floatValue(),
						((Number)args.items[2]).floatValue());
				return null;
			case 18:
				return instance.getLayer();
			case 19:
				return instance.getComparisonKey();
			case 20:
				// The frame delta may arrive as any Number, and floatValue converts it.
				instance.update(((Number)args.items[0]).floatValue());
				return null;
			case 21:
				return instance.getParent();
			case 22:
				// The setters in this switch return whatever the Java method returns. Their
				// declared return type is MenuElement or MenuTextBox, and the script can use that
				// result for chaining.
				return instance.setParent(Revo.cast(args.items[0], MenuContainer.class));
			case 23:
				instance.calculateSize();
				return null;
			case 24:
				return instance.setEnabled((Boolean)args.items[0]);
			case 25:
				return instance.select();
			case 26:
				return instance.setHeight(((Number)args.items[0]).floatValue());
			case 27:
				return instance.getWidth();
			case 28:
				return instance.getHeight();
			case 29:
				return instance.getY();
			case 30:
				return instance.getX();
			case 31:
				// byteValue keeps only the low eight bits. A layer of 300 becomes 44 (300 - 256),
				// and 200 becomes -56.
				return instance.setLayer(((Number)args.items[0]).byteValue());
			case 32:
				return instance.getActionListeners();
			case 33:
				instance.setMenuControllerSelection(
						Revo.cast(
								args.items[0],
								MenuElement.class));
				return null;
			case 34:
				return instance.calcY();
			case 35:
				return instance.calcX();
			case 36:
				return instance.setX(((Number)args.items[0]).floatValue());
			case 37:
				return instance.setY(((Number)args.items[0]).floatValue());
			case 38:
				return instance.getAbsoluteParent();
			case 39:
				return instance.setWidth(((Number)args.items[0]).floatValue());
			case 40:
				// The touch event is cast directly, with no Revo.cast conversion.
				return instance.touch((TouchEvent)args.items[0]);
			case 41:
				instance.actionTriggered(
						Revo.cast(
								args.items[0],
								MenuElementAction.class));
				return null;
			case 42:
				return instance.getAbsoluteY();
			case 43:
				return instance.isAbsoluteHidden();
			case 44:
				return instance.setHidden((Boolean)args.items[0]);
			case 45:
				return instance.canDrawCursor();
			case 46:
				return instance.getAbsoluteX();
			case 47:
				// Two floats give the point to test, and the boolean result is returned boxed.
				return instance.isTouching(
						((Number)args.items[0]).floatValue(),
						((Number)args.items[1]).floatValue());
			case 48:
				// setCursor with a Rectangle is id 48, and the int overload is id 89. The id alone
				// selects the overload.
				instance.setCursor(Revo.cast(args.items[0], Rectangle.class));
				return null;
			case 49:
				return instance.setAnchor(
						Revo.cast(
								args.items[0],
								MenuElement.class));
			case 50:
				return instance.setAnchorHAlign(((Number)args.items[0]).intValue());
			case 51:
				return instance.setFocused((Boolean)args.items[0]);
			case 52:
				// The argument must already be a MenuElementAction.MenuElementActionType enum
				// constant. A string naming the constant would fail the cast.
				instance.triggerAction((MenuElementAction.MenuElementActionType)args.items[0]);
				return null;
			case 53:
				// The set is passed as a raw Set, so its element type is not checked here.
				instance.addElements(
						Revo.cast(args.items[0], Set.class),
						((Number)args.items[1]).floatValue(),
						((Number)args.items[2]).floatValue());
				return null;
			case 54:
				return instance.getAnchorHAlign();
			case 55:
				return instance.getHAlign();
			case 56:
				return instance.setAnchorVAlign(((Number)args.items[0]).intValue());
			case 57:
				return instance.isEnabled();
			case 58:
				return instance.getAnchorVAlign();
			case 59:
				return instance.isFocusable();
			case 60:
				return instance.getAnchor();
			case 61:
				return instance.setHAlign(((Number)args.items[0]).intValue());
			case 62:
				return instance.setVAlign(((Number)args.items[0]).intValue());
			case 63:
				return instance.getButtonTips();
			case 64:
				return instance.getVAlign();
			case 65:
				return instance.setFocusable((Boolean)args.items[0]);
			case 66:
				return instance.isFocused();
			case 67:
				// The second argument is cast to Character and unboxed to char, so null throws a
				// NullPointerException.
				return instance.getChar(
						(String)args.items[0],
						(Character)args.items[1]);
			case 68:
				return instance.setEmptyText((String)args.items[0]);
			case 69:
				return instance.setText((String)args.items[0]);
			case 70:
				return instance.getText();
			case 71:
				// Five-argument draw: a batch, parentAlpha, x, y and visibleHeight, all converted
				// with floatValue.
				instance.draw(
						Revo.cast(args.items[0], CustomSpriteBatch.class),
						((Number)args.items[1]).floatValue(),
						((Number)args.items[2]).floatValue(),
						((Number)args.items[3]).floatValue(),
						((Number)args.items[4]).floatValue());
				return null;
			case 72:
				// Setting selection goes through the element's own Java setter. No separate
				// bookkeeping happens in the binder.
				return instance.setSelected((Boolean)args.items[0]);
			case 73:
				return instance.setBackgroundColor(
						Revo.cast(
								args.items[0],
								Color.class));
			case 74:
				return instance.setLabelAndEmptyText((String)args.items[0]);
			case 75:
				return instance.setInputProcessor(
						Revo.cast(
								args.items[0],
								MenuTextBoxInputProcessor.class));
			case 76:
				return instance.getEmptyTextColor();
			case 77:
				return instance.getScrollAreaHeight();
			case 78:
				return instance.getInputProcessor();
			case 79:
				return instance.setEmptyTextColor(
						Revo.cast(args.items[0], Color.class));
			case 80:
				return instance.getScrollAreaWidth();
			case 81:
				return instance.getBackgroundColor();
			case 82:
				return instance.getBorder();
			case 83:
				return instance.setScale(((Number)args.items[0]).floatValue());
			case 84:
				return instance.setLabel((String)args.items[0]);
			case 85:
				return instance.isSelected();
			case 86:
				return instance.setHideText((Boolean)args.items[0]);
			case 87:
				// The limit is truncated to int, so 12.9 becomes 12.
				return instance.setLimit(((Number)args.items[0]).intValue());
			case 88:
				return instance.getShowAnimation();
			case 89:
				return instance.setCursor(((Number)args.items[0]).intValue());
			case 90:
				return instance.getBackground();
			case 91:
				// Draws only the background area with the same five-argument shape as the full
				// draw at id 71.
				instance.drawBackground(
						Revo.cast(args.items[0], CustomSpriteBatch.class),
						((Number)args.items[1]).floatValue(),
						((Number)args.items[2]).floatValue(),
						((Number)args.items[3]).floatValue(),
						((Number)args.items[4]).floatValue());
				return null;
			case 92:
				return instance.getFont();
			case 93:
				return instance.getScrollAreaX();
			case 94:
				return instance.getScrollAreaY();
			case 95:
				return instance.getScrollHeight();
			case 96:
				return instance.getScroller();
			case 97:
				// The cursor modifier is truncated to int before the move, so -1.5 becomes -1.
				instance.moveCursor(((Number)args.items[0]).intValue());
				return null;
			case 98:
				return instance.getInputAcceptor();
			case 99:
				return instance.getScale();
			case 100:
				return instance.getEmptyText();
			case 101:
				return instance.getLimit();
			case 102:
				instance.clearText();
				return null;
			case 103:
				return instance.getCursor();
			case 104:
				return instance.getTextVAlign();
			case 105:
				// Click coordinates are truncated to int before the hit test on the text.
				return instance.clickText(
						((Number)args.items[0]).intValue(),
						((Number)args.items[1]).intValue());
			case 106:
				return instance.getTextHAlign();
			case 107:
				// The character is unboxed from Character, so null throws. The boolean result is
				// returned boxed.
				return instance.addCharacter((Character)args.items[0]);
			case 108:
				// The text layout is cast directly, and the two position values go through
				// floatValue.
				instance.drawString(
						Revo.cast(args.items[0], CustomSpriteBatch.class),
						(TextLayout)args.items[1],
						((Number)args.items[2]).floatValue(),
						((Number)args.items[3]).floatValue());
				return null;
			case 109:
				instance.drawLabel(
						Revo.cast(args.items[0], CustomSpriteBatch.class),
						((Number)args.items[1]).floatValue(),
						((Number)args.items[2]).floatValue(),
						((Number)args.items[3]).floatValue(),
						((Number)args.items[4]).floatValue());
				return null;
			case 110:
				return instance.getLabel();
			case 111:
				return instance.getTextCache();
			case 112:
				return instance.getRegex();
			case 113:
				return instance.getScrollWidth();
			case 114:
				instance.removeCharacter();
				return null;
			case 115:
				instance.deleteCharacter();
				return null;
			case 116:
				return instance.setTextVAlign(((Number)args.items[0]).intValue());
			case 117:
				// The font must already be a Fonts value, because a plain cast is used.
				return instance.setFont((Fonts)args.items[0]);
			case 118:
				return instance.setRegex((String)args.items[0]);
			case 119:
				return instance.setInputAcceptor(
						Revo.cast(
								args.items[0],
								TextBoxInputAcceptor.class));
			case 120:
				return instance.isHideText();
			case 121:
				return instance.setTextHAlign(((Number)args.items[0]).intValue());
			case 122:
				// The border width is converted with floatValue, so an Integer 2 becomes 2.0f.
				return instance.setBorder(((Number)args.items[0]).floatValue());
			case 123:
				return instance.canScrollY();
			case 124:
				return instance.canScrollX();
			case 125:
				// and takes another TextBoxInputAcceptor and returns the TextBoxInputAcceptor
				// produced by the Java method.
				return instance.and(
						Revo.cast(
								args.items[0],
								TextBoxInputAcceptor.class));
			// An unknown method id returns null without calling anything, so it cannot be told
			// apart from a void method's result.
			default:
				return null;
		}
	}

	/**
	 * Builds the Java half of a script class that extends this type. A RevoObject is created for
	 * the script class first, and its init picks the constructor and returns that choice. The
	 * adapter then receives both and runs the constructor once its own fields are set.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack args)
	{
		RevoObject revoObject = new RevoObject(clazz);
		// init receives the requested constructor id and arguments. The switch below uses the id
		// carried by the returned RevoObjectConstructor, not the requested one.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, args);

		switch( revoObjectConstructor.constructor ) {
			case 0:
				// Id 0 matches the only constructor descriptor given to super.
				return new CharacterNameTextBoxAdapter(revoObject, revoObjectConstructor);
			default:
				// For any other id the freshly made RevoObject is dropped and the caller receives
				// null.
				return null;
		}
	}

	/**
	 * A non-static inner class, so each adapter holds a reference to the binder that created it.
	 * It reaches get, set and callMethod through CharacterNameTextBoxBinder.this. Being a
	 * CharacterNameField, it can be used anywhere the Java type is expected.
	 */
	public class CharacterNameTextBoxAdapter extends CharacterNameField implements RevoAdapter
	{
		/**
		 * Links this Java object to its script-side state: overrides, extra fields and type
		 * identity. It is null while the CharacterNameField constructor runs, because Java runs
		 * the superclass constructor before this class assigns its fields.
		 */
		RevoObject revoObject;

		/**
		 * The implicit superclass constructor runs first. Only after that is revoObject stored,
		 * and only then does constructor.init run the script constructor. Reversing the two
		 * statements would let script constructor code call overridden methods while revoObject is
		 * still null.
		 */
		CharacterNameTextBoxAdapter(RevoObject revoObject, RevoObjectConstructor constructor)
		{
			this.revoObject = revoObject;
			// constructor.init receives this finished adapter, so script constructor code already
			// sees its own overrides.
			constructor.init(this);
		}

		/**
		 * Cross-language cast. If the Java object is not an instance of cls and a script object
		 * exists, RevoObject.cast decides the result. Otherwise cls.cast applies, which returns
		 * this or throws ClassCastException.
		 */
		@Override
		public <T> T revoCast(Class<T> cls)
		{
			// Checking cls.isInstance first keeps plain Java casts, such as to MenuTextBox or
			// CharacterNameField, away from the script runtime.
			if( this.revoObject != null && !cls.isInstance(this) ) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls)
		{
			// Instance checks against script classes always go to the RevoObject. There is no null
			// check here, so this relies on construction having completed.
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		/**
		 * Field ids are laid out with the Java fields first and script fields after. An id below
		 * javaFields.length reads through the binder's get. Larger ids are rebased. For example,
		 * with a length of 2, id 5 becomes script field 3.
		 */
		@Override
		public Object revoGet(int field)
		{
			if( field < javaFields.length ) {
				return CharacterNameTextBoxBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet, so a field id means the same slot for reads and writes.
		 */
		@Override
		public void revoSet(int field, Object value)
		{
			if( field < javaFields.length ) {
				CharacterNameTextBoxBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		/**
		 * Virtual call from the runtime. A script override of the id wins. Otherwise the binder
		 * switch calls the Java method on this, and that call passes through the adapter's own
		 * override, which checks the script again and then runs the superclass code.
		 */
		@Override
		public Object callMethod(int method, ObjectStack args)
		{
			if( this.revoObject.overridenRevoMethod(method) ) {
				return this.revoObject.callRevoMethod(this, method, args, false);
			}
			return CharacterNameTextBoxBinder.this.callMethod(this, method, args);
		}

		/**
		 * Implements a script's super call. A script superclass that defines the method is called
		 * with the super flag set to true. Otherwise the Java superclass implementation runs
		 * directly through super, which skips the adapter's overrides and so cannot loop back into
		 * the calling script method.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack args)
		{
			// hasSuperRevoMethod is a different check from overridenRevoMethod. It looks for a
			// script ancestor implementation rather than an override on this object.
			if( this.revoObject.hasSuperRevoMethod(method) ) {
				return this.revoObject.callRevoMethod(this, method, args, true);
			}
			// Ids 0, 2, 7, 10, 33 and 52 have no case here. They reach the default branch, and
			// because the adapter does not override equals, hashCode, playSound(Sounds),
			// removeObject, setMenuControllerSelection or triggerAction, the binder's virtual call
			// lands on the inherited Java code.
			switch( method ) {
				case 1:
					// Calling super.toString rather than toString avoids the adapter override,
					// which would hand the call back to the script.
					return super.toString();
				case 3:
					super.init(Revo.cast(args.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(args.items[0], GameScreen.class));
					return null;
				case 5:
					// Arguments are converted exactly as in the binder's callMethod, so a super
					// call accepts the same stack shapes as a normal call.
					super.triggerEvent(
							(EventType)args.items[0],
							args.items[1],
							(Object[])args.items[2]);
					return null;
				case 6:
					super.stopSound(
							(String)args.items[0],
							((Number)args.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(
							((Number)args.items[0]).floatValue(),
							((Number)args.items[1]).floatValue(),
							(SoundInfo)args.items[2]);
				case 9:
					return super.playSound((SoundInfo)args.items[0]);
				case 11:
					super.show(Revo.cast(args.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					// These are the Java superclass versions, so a script that overrides resize
					// can still reach the default behaviour through its super call.
					super.resize(
							(Boolean)args.items[0],
							((Number)args.items[1]).intValue(),
							((Number)args.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(
							Revo.cast(args.items[0], CustomSpriteBatch.class),
							((Number)args.items[1]).floatValue(),
							((Number)args.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number)args.items[0]).floatValue());
					return null;
				case 21:
					return super.getParent();
				case 22:
					return super.setParent(
							Revo.cast(args.items[0],
							MenuContainer.class));
				case 23:
					super.calculateSize();
					return null;
				case 24:
					return super.setEnabled((Boolean)args.items[0]);
				case 25:
					return super.select();
				case 26:
					return super.setHeight(((Number)args.items[0]).floatValue());
				case 27:
					return super.getWidth();
				case 28:
					return super.getHeight();
				case 29:
					return super.getY();
				case 30:
					return super.getX();
				case 31:
					// The layer is narrowed with byteValue here as well, so values outside -128 to
					// 127 wrap the same way as in a normal call.
					return super.setLayer(((Number)args.items[0]).byteValue());
				case 32:
					return super.getActionListeners();
				case 34:
					return super.calcY();
				case 35:
					return super.calcX();
				case 36:
					return super.setX(((Number)args.items[0]).floatValue());
				case 37:
					return super.setY(((Number)args.items[0]).floatValue());
				case 38:
					return super.getAbsoluteParent();
				case 39:
					return super.setWidth(((Number)args.items[0]).floatValue());
				case 40:
					return super.touch((TouchEvent)args.items[0]);
				case 41:
					super.actionTriggered(
							Revo.cast(args.items[0],
							MenuElementAction.class));
					return null;
				case 42:
					return super.getAbsoluteY();
				case 43:
					return super.isAbsoluteHidden();
				case 44:
					return super.setHidden((Boolean)args.items[0]);
				case 45:
					return super.canDrawCursor();
				case 46:
					return super.getAbsoluteX();
				case 47:
					return super.isTouching(
							((Number)args.items[0]).floatValue(),
							((Number)args.items[1]).floatValue());
				case 48:
					// The Rectangle and int setCursor overloads stay separate here as ids 48 and
					// 89.
					super.setCursor(Revo.cast(args.items[0], Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(
							Revo.cast(args.items[0],
							MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number)args.items[0]).intValue());
				case 51:
					return super.setFocused((Boolean)args.items[0]);
				case 53:
					super.addElements(
							Revo.cast(args.items[0], Set.class),
							((Number)args.items[1]).floatValue(),
							((Number)args.items[2]).floatValue());
					return null;
				case 54:
					return super.getAnchorHAlign();
				case 55:
					return super.getHAlign();
				case 56:
					return super.setAnchorVAlign(((Number)args.items[0]).intValue());
				case 57:
					return super.isEnabled();
				case 58:
					return super.getAnchorVAlign();
				case 59:
					return super.isFocusable();
				case 60:
					return super.getAnchor();
				case 61:
					return super.setHAlign(((Number)args.items[0]).intValue());
				case 62:
					return super.setVAlign(((Number)args.items[0]).intValue());
				case 63:
					return super.getButtonTips();
				case 64:
					return super.getVAlign();
				case 65:
					return super.setFocusable((Boolean)args.items[0]);
				case 66:
					return super.isFocused();
				case 67:
					return super.getChar(
							(String)args.items[0],
							(Character)args.items[1]);
				case 68:
					return super.setEmptyText((String)args.items[0]);
				case 69:
					return super.setText((String)args.items[0]);
				case 70:
					return super.getText();
				case 71:
					// The five-argument draw is reached through super for script draw overrides
					// that extend the default rendering.
					super.draw(
							Revo.cast(args.items[0], CustomSpriteBatch.class),
							((Number)args.items[1]).floatValue(),
							((Number)args.items[2]).floatValue(),
							((Number)args.items[3]).floatValue(),
							((Number)args.items[4]).floatValue());
					return null;
				case 72:
					return super.setSelected((Boolean)args.items[0]);
				case 73:
					return super.setBackgroundColor(
							Revo.cast(args.items[0],
							Color.class));
				case 74:
					return super.setLabelAndEmptyText((String)args.items[0]);
				case 75:
					return super.setInputProcessor(
							Revo.cast(args.items[0],
							MenuTextBoxInputProcessor.class));
				case 76:
					return super.getEmptyTextColor();
				case 77:
					return super.getScrollAreaHeight();
				case 78:
					return super.getInputProcessor();
				case 79:
					return super.setEmptyTextColor(
							Revo.cast(args.items[0],
							Color.class));
				case 80:
					return super.getScrollAreaWidth();
				case 81:
					return super.getBackgroundColor();
				case 82:
					return super.getBorder();
				case 83:
					return super.setScale(((Number)args.items[0]).floatValue());
				case 84:
					return super.setLabel((String)args.items[0]);
				case 85:
					return super.isSelected();
				case 86:
					return super.setHideText((Boolean)args.items[0]);
				case 87:
					return super.setLimit(((Number)args.items[0]).intValue());
				case 88:
					return super.getShowAnimation();
				case 89:
					return super.setCursor(((Number)args.items[0]).intValue());
				case 90:
					return super.getBackground();
				case 91:
					super.drawBackground(
							Revo.cast(args.items[0],
							CustomSpriteBatch.class),
							((Number)args.items[1]).floatValue(),
							((Number)args.items[2]).floatValue(),
							((Number)args.items[3]).floatValue(),
							((Number)args.items[4]).floatValue());
					return null;
				case 92:
					return super.getFont();
				case 93:
					return super.getScrollAreaX();
				case 94:
					return super.getScrollAreaY();
				case 95:
					return super.getScrollHeight();
				case 96:
					return super.getScroller();
				case 97:
					super.moveCursor(((Number)args.items[0]).intValue());
					return null;
				case 98:
					return super.getInputAcceptor();
				case 99:
					return super.getScale();
				case 100:
					return super.getEmptyText();
				case 101:
					return super.getLimit();
				case 102:
					super.clearText();
					return null;
				case 103:
					return super.getCursor();
				case 104:
					return super.getTextVAlign();
				case 105:
					// Coordinates are truncated to int just as in the normal dispatch path.
					return super.clickText(
							((Number)args.items[0]).intValue(),
							((Number)args.items[1]).intValue());
				case 106:
					return super.getTextHAlign();
				case 107:
					return super.addCharacter((Character)args.items[0]);
				case 108:
					super.drawString(
							Revo.cast(args.items[0],
							CustomSpriteBatch.class),
							(TextLayout)args.items[1],
							((Number)args.items[2]).floatValue(),
							((Number)args.items[3]).floatValue());
					return null;
				case 109:
					super.drawLabel(
							Revo.cast(args.items[0],
							CustomSpriteBatch.class),
							((Number)args.items[1]).floatValue(),
							((Number)args.items[2]).floatValue(),
							((Number)args.items[3]).floatValue(),
							((Number)args.items[4]).floatValue());
					return null;
				case 110:
					return super.getLabel();
				case 111:
					return super.getTextCache();
				case 112:
					return super.getRegex();
				case 113:
					return super.getScrollWidth();
				case 114:
					super.removeCharacter();
					return null;
				case 115:
					super.deleteCharacter();
					return null;
				case 116:
					return super.setTextVAlign(((Number)args.items[0]).intValue());
				case 117:
					return super.setFont((Fonts)args.items[0]);
				case 118:
					return super.setRegex((String)args.items[0]);
				case 119:
					return super.setInputAcceptor(
							Revo.cast(args.items[0],
							TextBoxInputAcceptor.class));
				case 120:
					return super.isHideText();
				case 121:
					return super.setTextHAlign(((Number)args.items[0]).intValue());
				case 122:
					return super.setBorder(((Number)args.items[0]).floatValue());
				case 123:
					return super.canScrollY();
				case 124:
					return super.canScrollX();
				case 125:
					return super.and(
							Revo.cast(args.items[0],
							TextBoxInputAcceptor.class));
				default:
					// Reached for ids with no super case. For an unknown id it returns null
					// through the binder's default.
					return CharacterNameTextBoxBinder.this.callMethod(this, method, args);
			}
		}

		/**
		 * This block and every override after it follow the same shape. If a script object exists
		 * and overrides this method's id, the call goes to callRevoMethod with super set to false
		 * and the Java arguments as varargs. Otherwise the CharacterNameField implementation runs.
		 */
		@Override
		public String toString()
		{
			// The null check covers calls made during superclass construction, before revoObject
			// is assigned. Those calls fall back to the Java implementation.
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(1) ) {
				// The script result is cast to String, so a script override of id 1 has to produce
				// a String or null.
				return (String)this.revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public void init(GameScreen screen)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(3) ) {
				// Void overrides discard the script result and return at once, so the Java init
				// does not also run unless the script makes a super call.
				this.revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}

		@Override
		public void hide(GameScreen screen)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(4) ) {
				this.revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}

		@Override
		public void triggerEvent(EventType type, Object cause, Object[] data)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(5) ) {
				// The three arguments are passed to the script in declaration order as varargs, in
				// the same order callMethod reads them from the stack.
				this.revoObject.callRevoMethod(this, 5, false, type, cause, data);
				return;
			}
			super.triggerEvent(type, cause, data);
		}

		@Override
		public void stopSound(String soundPath, long id)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(6) ) {
				// The long id is autoboxed to a Long when passed as a vararg.
				this.revoObject.callRevoMethod(this, 6, false, soundPath, id);
				return;
			}
			super.stopSound(soundPath, id);
		}

		@Override
		public long playSound(float x, float y, SoundInfo info)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(8) ) {
				// The script result is cast to Long and unboxed. A script override of id 8
				// therefore has to produce a Long, because an Integer would fail the cast and null
				// would fail the unboxing.
				return (Long)this.revoObject.callRevoMethod(this, 8, false, x, y, info);
			}
			return super.playSound(x, y, info);
		}

		@Override
		public long playSound(SoundInfo info)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(9) ) {
				// Id 9 is the single-argument overload. The two-coordinate form is id 8.
				return (Long)this.revoObject.callRevoMethod(this, 9, false, info);
			}
			return super.playSound(info);
		}

		@Override
		public void show(GameScreen screen)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(11) ) {
				this.revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}

		@Override
		public boolean remove()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(12) ) {
				// The result is unboxed from Boolean, so a script override returning null throws a
				// NullPointerException here.
				return (Boolean)this.revoObject.callRevoMethod(this, 12, false);
			}
			return super.remove();
		}

		@Override
		public String getName()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(13) ) {
				return (String)this.revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}

		@Override
		public boolean isHidden()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(14) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 14, false);
			}
			return super.isHidden();
		}

		@Override
		public void resize(boolean landscape, int width, int height)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(15) ) {
				// The boolean and two ints are boxed to Boolean and Integer for the script call.
				this.revoObject.callRevoMethod(this, 15, false, landscape, width, height);
				return;
			}
			super.resize(landscape, width, height);
		}

		@Override
		public void dispose()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(16) ) {
				this.revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float transitionOffsetX, float transitionOffsetY)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(17) ) {
				// The batch and both offsets go to the script unchanged apart from boxing the
				// floats.
				this.revoObject.callRevoMethod(this, 17, false, batch, transitionOffsetX, transitionOffsetY);
				return;
			}
			super.draw(batch, transitionOffsetX, transitionOffsetY);
		}

		@Override
		public byte getLayer()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(18) ) {
				// The script result is cast to Byte, so an override of id 18 has to return a Byte
				// rather than an Integer.
				return (Byte)this.revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}

		@Override
		public float getComparisonKey()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(19) ) {
				// Float results require a Float from the script. A Double would fail the cast.
				return (Float)this.revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}

		@Override
		public void update(float delta)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(20) ) {
				// Runs on each update call with the frame delta boxed as a Float.
				this.revoObject.callRevoMethod(this, 20, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public MenuContainer getParent()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(21) ) {
				return (MenuContainer)this.revoObject.callRevoMethod(this, 21, false);
			}
			return super.getParent();
		}

		@Override
		public MenuElement setParent(MenuContainer parent)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(22) ) {
				// The script may return any MenuElement for chaining, and the cast to MenuElement
				// is the only check made.
				return (MenuElement)this.revoObject.callRevoMethod(this, 22, false, parent);
			}
			return super.setParent(parent);
		}

		@Override
		public void calculateSize()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(23) ) {
				this.revoObject.callRevoMethod(this, 23, false);
				return;
			}
			super.calculateSize();
		}

		@Override
		public MenuElement setEnabled(boolean enabled)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(24) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 24, false, enabled);
			}
			return super.setEnabled(enabled);
		}

		@Override
		public boolean select()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(25) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 25, false);
			}
			return super.select();
		}

		@Override
		public MenuElement setHeight(float height)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(26) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 26, false, height);
			}
			return super.setHeight(height);
		}

		@Override
		public float getWidth()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(27) ) {
				// Size and position getters all cast a script result to Float before unboxing, so
				// overrides of ids 27 to 30 must yield Float values.
				return (Float)this.revoObject.callRevoMethod(this, 27, false);
			}
			return super.getWidth();
		}

		@Override
		public float getHeight()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(28) ) {
				return (Float)this.revoObject.callRevoMethod(this, 28, false);
			}
			return super.getHeight();
		}

		@Override
		public float getY()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(29) ) {
				return (Float)this.revoObject.callRevoMethod(this, 29, false);
			}
			return super.getY();
		}

		@Override
		public float getX()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(30) ) {
				return (Float)this.revoObject.callRevoMethod(this, 30, false);
			}
			return super.getX();
		}

		@Override
		public MenuElement setLayer(byte layer)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(31) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 31, false, layer);
			}
			return super.setLayer(layer);
		}

		@Override
		public Set getActionListeners()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(32) ) {
				// The script result is cast to a raw Set with no element checking.
				return (Set)this.revoObject.callRevoMethod(this, 32, false);
			}
			return super.getActionListeners();
		}

		@Override
		public float calcY()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(34) ) {
				return (Float)this.revoObject.callRevoMethod(this, 34, false);
			}
			return super.calcY();
		}

		@Override
		public float calcX()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(35) ) {
				return (Float)this.revoObject.callRevoMethod(this, 35, false);
			}
			return super.calcX();
		}

		@Override
		public MenuElement setX(float x)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(36) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 36, false, x);
			}
			return super.setX(x);
		}

		@Override
		public MenuElement setY(float y)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(37) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 37, false, y);
			}
			return super.setY(y);
		}

		@Override
		public MenuElement getAbsoluteParent()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(38) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 38, false);
			}
			return super.getAbsoluteParent();
		}

		@Override
		public MenuElement setWidth(float width)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(39) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 39, false, width);
			}
			return super.setWidth(width);
		}

		@Override
		public boolean touch(TouchEvent event)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(40) ) {
				// Touch handling returns the script's Boolean unboxed, so null would throw rather
				// than count as not handled.
				return (Boolean)this.revoObject.callRevoMethod(this, 40, false, event);
			}
			return super.touch(event);
		}

		@Override
		public void actionTriggered(MenuElementAction action)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(41) ) {
				this.revoObject.callRevoMethod(this, 41, false, action);
				// actionTriggered is void, so the Java handler is skipped once a script override
				// takes the call.
				return;
			}
			super.actionTriggered(action);
		}

		@Override
		public float getAbsoluteY()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(42) ) {
				return (Float)this.revoObject.callRevoMethod(this, 42, false);
			}
			return super.getAbsoluteY();
		}

		@Override
		public boolean isAbsoluteHidden()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(43) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 43, false);
			}
			return super.isAbsoluteHidden();
		}

		@Override
		public MenuElement setHidden(boolean hidden)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(44) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 44, false, hidden);
			}
			return super.setHidden(hidden);
		}

		@Override
		public boolean canDrawCursor()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(45) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 45, false);
			}
			return super.canDrawCursor();
		}

		@Override
		public float getAbsoluteX()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(46) ) {
				return (Float)this.revoObject.callRevoMethod(this, 46, false);
			}
			return super.getAbsoluteX();
		}

		@Override
		public boolean isTouching(float x, float y)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(47) ) {
				// Both coordinates are boxed to Float for the hit test.
				return (Boolean)this.revoObject.callRevoMethod(this, 47, false, x, y);
			}
			return super.isTouching(x, y);
		}

		@Override
		public void setCursor(Rectangle cursor)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(48) ) {
				// Id 48 is the Rectangle cursor setter. The int setter below uses id 89.
				this.revoObject.callRevoMethod(this, 48, false, cursor);
				return;
			}
			super.setCursor(cursor);
		}

		@Override
		public MenuElement setAnchor(MenuElement anchor)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(49) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 49, false, anchor);
			}
			return super.setAnchor(anchor);
		}

		@Override
		public MenuElement setAnchorHAlign(int anchorHAlign)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(50) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 50, false, anchorHAlign);
			}
			return super.setAnchorHAlign(anchorHAlign);
		}

		@Override
		public MenuElement setFocused(boolean focused)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(51) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 51, false, focused);
			}
			return super.setFocused(focused);
		}

		@Override
		public void addElements(Set items, float offsetX, float offsetY)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(53) ) {
				// The set and two offsets are passed through unchanged apart from boxing the
				// floats.
				this.revoObject.callRevoMethod(this, 53, false, items, offsetX, offsetY);
				return;
			}
			super.addElements(items, offsetX, offsetY);
		}

		@Override
		public int getAnchorHAlign()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(54) ) {
				return (Integer)this.revoObject.callRevoMethod(this, 54, false);
			}
			return super.getAnchorHAlign();
		}

		@Override
		public int getHAlign()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(55) ) {
				// Alignment getters cast a script result to Integer, so an override has to return
				// an Integer and not a Long or Double.
				return (Integer)this.revoObject.callRevoMethod(this, 55, false);
			}
			return super.getHAlign();
		}

		@Override
		public MenuElement setAnchorVAlign(int anchorVAlign)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(56) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 56, false, anchorVAlign);
			}
			return super.setAnchorVAlign(anchorVAlign);
		}

		@Override
		public boolean isEnabled()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(57) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 57, false);
			}
			return super.isEnabled();
		}

		@Override
		public int getAnchorVAlign()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(58) ) {
				return (Integer)this.revoObject.callRevoMethod(this, 58, false);
			}
			return super.getAnchorVAlign();
		}

		@Override
		public boolean isFocusable()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(59) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 59, false);
			}
			return super.isFocusable();
		}

		@Override
		public MenuElement getAnchor()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(60) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 60, false);
			}
			return super.getAnchor();
		}

		@Override
		public MenuElement setHAlign(int hAlign)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(61) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 61, false, hAlign);
			}
			return super.setHAlign(hAlign);
		}

		@Override
		public MenuElement setVAlign(int vAlign)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(62) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 62, false, vAlign);
			}
			return super.setVAlign(vAlign);
		}

		@Override
		public ButtonTips getButtonTips()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(63) ) {
				return (ButtonTips)this.revoObject.callRevoMethod(this, 63, false);
			}
			return super.getButtonTips();
		}

		@Override
		public int getVAlign()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(64) ) {
				return (Integer)this.revoObject.callRevoMethod(this, 64, false);
			}
			return super.getVAlign();
		}

		@Override
		public MenuElement setFocusable(boolean focusable)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(65) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 65, false, focusable);
			}
			return super.setFocusable(focusable);
		}

		@Override
		public boolean isFocused()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(66) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 66, false);
			}
			return super.isFocused();
		}

		@Override
		public char getChar(String regex, char c)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(67) ) {
				// The char argument is boxed to Character, and the result must be a Character to
				// survive the cast and unboxing.
				return (Character)this.revoObject.callRevoMethod(this, 67, false, regex, c);
			}
			return super.getChar(regex, c);
		}

		@Override
		public MenuTextBox setEmptyText(String emptyText)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(68) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 68, false, emptyText);
			}
			return super.setEmptyText(emptyText);
		}

		@Override
		public MenuTextBox setText(String text)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(69) ) {
				// Text setters return MenuTextBox rather than MenuElement, matching the Java
				// signatures for chaining.
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 69, false, text);
			}
			return super.setText(text);
		}

		@Override
		public String getText()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(70) ) {
				return (String)this.revoObject.callRevoMethod(this, 70, false);
			}
			return super.getText();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float parentAlpha, float x, float y, float visibleHeight)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(71) ) {
				// The five-argument draw uses id 71, distinct from the three-argument draw at id
				// 17.
				this.revoObject.callRevoMethod(this, 71, false, batch, parentAlpha, x, y, visibleHeight);
				return;
			}
			super.draw(batch, parentAlpha, x, y, visibleHeight);
		}

		@Override
		public MenuElement setSelected(boolean selected)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(72) ) {
				return (MenuElement)this.revoObject.callRevoMethod(this, 72, false, selected);
			}
			return super.setSelected(selected);
		}

		@Override
		public MenuTextBox setBackgroundColor(Color backgroundColor)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(73) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 73, false, backgroundColor);
			}
			return super.setBackgroundColor(backgroundColor);
		}

		@Override
		public MenuTextBox setLabelAndEmptyText(String emptyText)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(74) ) {
				// The single string argument is handed to the script exactly as received.
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 74, false, emptyText);
			}
			return super.setLabelAndEmptyText(emptyText);
		}

		@Override
		public MenuTextBox setInputProcessor(MenuTextBoxInputProcessor inputProcessor)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(75) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 75, false, inputProcessor);
			}
			return super.setInputProcessor(inputProcessor);
		}

		@Override
		public Color getEmptyTextColor()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(76) ) {
				return (Color)this.revoObject.callRevoMethod(this, 76, false);
			}
			return super.getEmptyTextColor();
		}

		@Override
		public float getScrollAreaHeight()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(77) ) {
				return (Float)this.revoObject.callRevoMethod(this, 77, false);
			}
			return super.getScrollAreaHeight();
		}

		@Override
		public MenuTextBoxInputProcessor getInputProcessor()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(78) ) {
				return (MenuTextBoxInputProcessor)this.revoObject.callRevoMethod(this, 78, false);
			}
			return super.getInputProcessor();
		}

		@Override
		public MenuTextBox setEmptyTextColor(Color emptyTextColor)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(79) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 79, false, emptyTextColor);
			}
			return super.setEmptyTextColor(emptyTextColor);
		}

		@Override
		public float getScrollAreaWidth()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(80) ) {
				return (Float)this.revoObject.callRevoMethod(this, 80, false);
			}
			return super.getScrollAreaWidth();
		}

		@Override
		public Color getBackgroundColor()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(81) ) {
				return (Color)this.revoObject.callRevoMethod(this, 81, false);
			}
			return super.getBackgroundColor();
		}

		@Override
		public float getBorder()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(82) ) {
				return (Float)this.revoObject.callRevoMethod(this, 82, false);
			}
			return super.getBorder();
		}

		@Override
		public MenuTextBox setScale(float scale)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(83) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 83, false, scale);
			}
			return super.setScale(scale);
		}

		@Override
		public MenuTextBox setLabel(String label)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(84) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 84, false, label);
			}
			return super.setLabel(label);
		}

		@Override
		public boolean isSelected()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(85) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 85, false);
			}
			return super.isSelected();
		}

		@Override
		public MenuTextBox setHideText(boolean hideText)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(86) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 86, false, hideText);
			}
			return super.setHideText(hideText);
		}

		@Override
		public MenuTextBox setLimit(int limit)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(87) ) {
				// The int limit is boxed to Integer for the script.
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 87, false, limit);
			}
			return super.setLimit(limit);
		}

		@Override
		public ShowAnimation getShowAnimation()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(88) ) {
				return (ShowAnimation)this.revoObject.callRevoMethod(this, 88, false);
			}
			return super.getShowAnimation();
		}

		@Override
		public MenuTextBox setCursor(int cursor)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(89) ) {
				// Id 89 is the int setCursor, and its result is cast to MenuTextBox.
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 89, false, cursor);
			}
			return super.setCursor(cursor);
		}

		@Override
		public MenuThemeDrawable getBackground()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(90) ) {
				return (MenuThemeDrawable)this.revoObject.callRevoMethod(this, 90, false);
			}
			return super.getBackground();
		}

		@Override
		public void drawBackground(CustomSpriteBatch batch, float parentAlpha, float x, float y, float height)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(91) ) {
				// A script override of drawBackground takes over background rendering completely
				// unless it makes a super call.
				this.revoObject.callRevoMethod(this, 91, false, batch, parentAlpha, x, y, height);
				return;
			}
			super.drawBackground(batch, parentAlpha, x, y, height);
		}

		@Override
		public Fonts getFont()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(92) ) {
				return (Fonts)this.revoObject.callRevoMethod(this, 92, false);
			}
			return super.getFont();
		}

		@Override
		public float getScrollAreaX()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(93) ) {
				return (Float)this.revoObject.callRevoMethod(this, 93, false);
			}
			return super.getScrollAreaX();
		}

		@Override
		public float getScrollAreaY()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(94) ) {
				return (Float)this.revoObject.callRevoMethod(this, 94, false);
			}
			return super.getScrollAreaY();
		}

		@Override
		public float getScrollHeight()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(95) ) {
				return (Float)this.revoObject.callRevoMethod(this, 95, false);
			}
			return super.getScrollHeight();
		}

		@Override
		public Scroller getScroller()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(96) ) {
				return (Scroller)this.revoObject.callRevoMethod(this, 96, false);
			}
			return super.getScroller();
		}

		@Override
		public void moveCursor(int modifier)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(97) ) {
				// The int cursor modifier is boxed to Integer for the script.
				this.revoObject.callRevoMethod(this, 97, false, modifier);
				return;
			}
			super.moveCursor(modifier);
		}

		@Override
		public TextBoxInputAcceptor getInputAcceptor()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(98) ) {
				return (TextBoxInputAcceptor)this.revoObject.callRevoMethod(this, 98, false);
			}
			return super.getInputAcceptor();
		}

		@Override
		public float getScale()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(99) ) {
				return (Float)this.revoObject.callRevoMethod(this, 99, false);
			}
			return super.getScale();
		}

		@Override
		public String getEmptyText()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(100) ) {
				return (String)this.revoObject.callRevoMethod(this, 100, false);
			}
			return super.getEmptyText();
		}

		@Override
		public int getLimit()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(101) ) {
				return (Integer)this.revoObject.callRevoMethod(this, 101, false);
			}
			return super.getLimit();
		}

		@Override
		public void clearText()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(102) ) {
				this.revoObject.callRevoMethod(this, 102, false);
				return;
			}
			super.clearText();
		}

		@Override
		public int getCursor()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(103) ) {
				return (Integer)this.revoObject.callRevoMethod(this, 103, false);
			}
			return super.getCursor();
		}

		@Override
		public int getTextVAlign()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(104) ) {
				return (Integer)this.revoObject.callRevoMethod(this, 104, false);
			}
			return super.getTextVAlign();
		}

		@Override
		public boolean clickText(int x, int y)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(105) ) {
				// Click coordinates are boxed to Integer, and the Boolean result is unboxed on
				// return.
				return (Boolean)this.revoObject.callRevoMethod(this, 105, false, x, y);
			}
			return super.clickText(x, y);
		}

		@Override
		public int getTextHAlign()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(106) ) {
				return (Integer)this.revoObject.callRevoMethod(this, 106, false);
			}
			return super.getTextHAlign();
		}

		@Override
		public boolean addCharacter(char c)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(107) ) {
				// Each typed character passes through here. A script override returning null
				// throws when the result is unboxed.
				return (Boolean)this.revoObject.callRevoMethod(this, 107, false, c);
			}
			return super.addCharacter(c);
		}

		@Override
		public void drawString(CustomSpriteBatch batch, TextLayout textLayout, float x, float y)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(108) ) {
				this.revoObject.callRevoMethod(this, 108, false, batch, textLayout, x, y);
				return;
			}
			super.drawString(batch, textLayout, x, y);
		}

		@Override
		public void drawLabel(CustomSpriteBatch batch, float parentAlpha, float x, float y, float visibleHeight)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(109) ) {
				// The label draw has the same five-argument shape as the full draw, under its own
				// id 109.
				this.revoObject.callRevoMethod(this, 109, false, batch, parentAlpha, x, y, visibleHeight);
				return;
			}
			super.drawLabel(batch, parentAlpha, x, y, visibleHeight);
		}

		@Override
		public String getLabel()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(110) ) {
				return (String)this.revoObject.callRevoMethod(this, 110, false);
			}
			return super.getLabel();
		}

		@Override
		public TextLayout getTextCache()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(111) ) {
				return (TextLayout)this.revoObject.callRevoMethod(this, 111, false);
			}
			return super.getTextCache();
		}

		@Override
		public String getRegex()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(112) ) {
				return (String)this.revoObject.callRevoMethod(this, 112, false);
			}
			return super.getRegex();
		}

		@Override
		public float getScrollWidth()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(113) ) {
				return (Float)this.revoObject.callRevoMethod(this, 113, false);
			}
			return super.getScrollWidth();
		}

		@Override
		public void removeCharacter()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(114) ) {
				// removeCharacter and deleteCharacter use separate ids, 114 and 115, so a script
				// can override one without the other.
				this.revoObject.callRevoMethod(this, 114, false);
				return;
			}
			super.removeCharacter();
		}

		@Override
		public void deleteCharacter()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(115) ) {
				this.revoObject.callRevoMethod(this, 115, false);
				return;
			}
			super.deleteCharacter();
		}

		@Override
		public MenuTextBox setTextVAlign(int textVAlign)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(116) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 116, false, textVAlign);
			}
			return super.setTextVAlign(textVAlign);
		}

		@Override
		public MenuTextBox setFont(Fonts font)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(117) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 117, false, font);
			}
			return super.setFont(font);
		}

		@Override
		public MenuTextBox setRegex(String regex)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(118) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 118, false, regex);
			}
			return super.setRegex(regex);
		}

		@Override
		public MenuTextBox setInputAcceptor(TextBoxInputAcceptor characterValidator)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(119) ) {
				// The acceptor is passed as is, and the script result must be a MenuTextBox.
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 119, false, characterValidator);
			}
			return super.setInputAcceptor(characterValidator);
		}

		@Override
		public boolean isHideText()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(120) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 120, false);
			}
			return super.isHideText();
		}

		@Override
		public MenuTextBox setTextHAlign(int textHAlign)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(121) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 121, false, textHAlign);
			}
			return super.setTextHAlign(textHAlign);
		}

		@Override
		public MenuTextBox setBorder(float border)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(122) ) {
				return (MenuTextBox)this.revoObject.callRevoMethod(this, 122, false, border);
			}
			return super.setBorder(border);
		}

		@Override
		public boolean canScrollY()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(123) ) {
				// Scroll checks return the script's Boolean unboxed, so the override has to return
				// true or false rather than null.
				return (Boolean)this.revoObject.callRevoMethod(this, 123, false);
			}
			return super.canScrollY();
		}

		@Override
		public boolean canScrollX()
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(124) ) {
				return (Boolean)this.revoObject.callRevoMethod(this, 124, false);
			}
			return super.canScrollX();
		}

		@Override
		public TextBoxInputAcceptor and(TextBoxInputAcceptor characterValidator)
		{
			if( this.revoObject != null && this.revoObject.overridenRevoMethod(125) ) {
				// The last id in the table. Its result is cast to TextBoxInputAcceptor, the same
				// type the Java method returns.
				return (TextBoxInputAcceptor)this.revoObject.callRevoMethod(this, 125, false, characterValidator);
			}
			return super.and(characterValidator);
		}
	}

}
