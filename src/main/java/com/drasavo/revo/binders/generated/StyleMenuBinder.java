/*
 * Exposes StyleMenu to the Revo script runtime through numbered tables. The binder constructor
 * registers two fields, one constructor and a method table, and set, get, create and callMethod
 * turn those numbers back into direct Java calls, unpacking the script arguments held in an
 * ObjectStack. createAdapter builds a StyleMenuAdapter, a StyleMenu subclass tied to a RevoObject,
 * so that a script class can extend StyleMenu. Each adapter override first asks the RevoObject
 * whether the script replaces that method number, and otherwise runs the inherited code;
 * callSuperMethod gives script code the opposite path. The position of an entry in the method
 * table is the number every switch and override uses, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.StyleMenu;
import com.drasavo.endcycle.NumDisplay;
import com.drasavo.endcycle.InputRepeater;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableAction;
import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
import com.drasavo.endcycle.screens.menus.elements.table.drag.MenuTableDragListener;
import com.drasavo.endcycle.screens.menus.elements.table.painter.MenuTablePainter;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.Scroller;
import com.drasavo.endcycle.MenuTable;
import com.drasavo.endcycle.DragHandler;
import com.drasavo.endcycle.PaintParameters;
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

import java.util.List;
import java.util.Set;

/**
 * Binder for StyleMenu, typed on StyleMenu so every instance parameter in set, get, create and
 * callMethod is already a StyleMenu with no cast. An object of this class also acts as the outer
 * instance of each StyleMenuAdapter it creates. Those adapters read its javaFields length and call
 * back into its get, set and callMethod, so the binder must stay reachable for as long as any
 * adapter lives.
 */
public class StyleMenuBinder extends RevoClassBinder<StyleMenu> {
   /**
    * Descriptor for select(int, VocStyleShell). The null in the return-type slot matches case 68,
    * which calls a void method and hands null back to the script. The two arrays give the
    * parameter names and the type names in the order callMethod reads them: items[0] is the int
    * selection and items[1] is the VocStyleShell. This object is entry 68 of the method table, and
    * the adapter override for select tests overridenRevoMethod(68).
    */
   public static final RevoMethod select12 = new RevoMethod("select", false, false, false, null, new String[]{"selection", "selected"}, new String[]{"int", "VocStyleShell"});
   /**
    * Descriptor for getSelected with no parameters, so both parameter arrays are null. It declares
    * VocStyleShell as the result type. It sits at table position 80, which is where callMethod
    * returns instance.getSelected() and where the adapter's getSelected override looks for a
    * script replacement.
    */
   public static final RevoMethod getSelected9 = new RevoMethod("getSelected", false, false, false, "VocStyleShell", null, null);
   /**
    * Descriptor for getMobileSelected at table position 80 plus 18, that is 98. Like getSelected
    * it takes no arguments and declares VocStyleShell as its result. It must keep that slot,
    * because case 98 and the adapter override both use that number.
    */
   public static final RevoMethod getMobileSelected6 = new RevoMethod("getMobileSelected", false, false, false, "VocStyleShell", null, null);
   /**
    * Descriptor for the setSelection overload that takes a VocStyleShell, placed at position 138.
    * The int-based overloads at 139 and 140 reuse descriptors from BattlePauseMenuBinder and
    * LobbySlotContainerBinder. The script therefore reaches each Java overload through its own
    * number, not by any lookup on argument types.
    */
   public static final RevoMethod setSelection9 = new RevoMethod("setSelection", false, false, false, null, new String[]{"object"}, new String[]{"VocStyleShell"});
   /**
    * Descriptor for drawObject at position 163. The four names map in order to items[0] through
    * items[3] in case 163. The object comes first and is cast straight to VocStyleShell. The index
    * is narrowed with intValue and both coordinates with floatValue, so any Number subclass is
    * accepted for the last three.
    */
   public static final RevoMethod drawObject6 = new RevoMethod("drawObject", false, false, false, null, new String[]{"object", "index", "x", "y"}, new String[]{"VocStyleShell", "int", "float", "float"});
   /**
    * Descriptor for drawObjectBG at position 178. It has the same four parameters and type names
    * as drawObject, and case 178 unpacks them in the same way. Only the table position and the
    * method name tell the two apart, so swapping their places in the array would swap the calls.
    */
   public static final RevoMethod drawObjectBG6 = new RevoMethod("drawObjectBG", false, false, false, null, new String[]{"object", "index", "x", "y"}, new String[]{"VocStyleShell", "int", "float", "float"});
   /**
    * Descriptor for compare at position 216. It has an int result and two VocStyleShell
    * parameters. Case 216 returns the int boxed as an Integer. The adapter override casts a script
    * result back to Integer before unboxing it, so a script replacement must produce an Integer.
    */
   public static final RevoMethod compare7 = new RevoMethod("compare", false, false, false, "int", new String[]{"s1", "s2"}, new String[]{"VocStyleShell", "VocStyleShell"});
   /**
    * Descriptor for getResult at position 217, with no parameters and a VocEntry result. It is one
    * of the few entries this binder declares itself; most other slots point at static descriptors
    * owned by other binders.
    */
   public static final RevoMethod getResult = new RevoMethod("getResult", false, false, false, "VocEntry", null, null);
   /**
    * Descriptor for getModding, the last entry of the method table at position 219. Every switch
    * in this class also ends its cases at 219, so a new entry appended after it would need a
    * matching case in callMethod, in callSuperMethod and in any adapter override.
    */
   public static final RevoMethod getModding = new RevoMethod("getModding", false, false, false, "VocEntry", null, null);

   /**
    * Builds the class description the runtime uses to expose StyleMenu. Everything after this call
    * works from the field, constructor and method positions fixed here.
    */
   public StyleMenuBinder() {
      // Passes StyleMenu.class, the CLASS category, the name MenuTable, an empty string array, two
      // field descriptors, one constructor descriptor and the method table. Field 0 is screen and
      // field 1 is showing, and set and get switch on those positions. Constructor 0 takes mods
      // and voc, which create and createAdapter both expect. Most method entries are the same
      // static RevoMethod objects held by other binders, so one descriptor object can serve
      // several bound classes. Their position in this array is still the number used here, for
      // example 68 for select12.
      super(StyleMenu.class, RevoJavaClassCategory.CLASS, "MenuTable", new String[0], new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)}, new RevoConstructor[]{constructor(new String[]{"mods", "voc"}, new String[]{"List", "VocEntry"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, LobbyConfigurationBinder.setName, select12, LobbySlotContainerBinder.setElementOffsetY, LobbySlotContainerBinder.setElementHeight, LobbySlotContainerBinder.setFromAmount, LobbySlotContainerBinder.setSpecialString, LobbySlotContainerBinder.setSelectString, LobbySlotContainerBinder.setAction3, LobbySlotContainerBinder.getTotalPaddingX, LobbySlotContainerBinder.setElementWidth, BattlePauseMenuBinder.getObjects2, AttackBinder.getY5, AttackBinder.getX5, getSelected9, BattlePauseMenuBinder.setBackgroundColor, GameModePropertyTextChangerBinder.getScrollAreaHeight, LobbySlotContainerBinder.setOverviewSelectable, GameModePropertyTextChangerBinder.getScrollAreaWidth, BattlePauseMenuBinder.getBackgroundColor, LobbySlotContainerBinder.getSpecialAnimation, LobbySlotContainerBinder.setHighlightIndex, LobbySlotContainerBinder.getHeaderButtonTip, LobbySlotContainerBinder.getHighlightIndex, LobbySlotContainerBinder.setTouchButtonSize, LobbySlotContainerBinder.getContainerTitle, LobbySlotContainerBinder.getTouchButtonSize, LobbySlotContainerBinder.setTouchButtonOutside, LobbySlotContainerBinder.getMobileSelection, LobbySlotContainerBinder.isTouchButtonOutside, LobbySlotContainerBinder.getSelectAnimation, LobbySlotContainerBinder.getTotalElementWidth, getMobileSelected6, LobbySlotContainerBinder.setSelectButtonTip, LobbySlotContainerBinder.getElementOffsetY, LobbySlotContainerBinder.calcTouchButtonSize, LobbySlotContainerBinder.setSpecialButtonTip, LobbySlotContainerBinder.getTotalElementHeight, LobbySlotContainerBinder.getElementOffsetX, LobbySlotContainerBinder.getSelectButtonTip, LobbySlotContainerBinder.getSpecialButtonTip, LobbySlotContainerBinder.getEmptyObjectPainter, LobbySlotContainerBinder.isHighlightExclude, LobbySlotContainerBinder.setSpecialEnabled, LobbySlotContainerBinder.setHeaderButtonTip, LobbySlotContainerBinder.setElementOffsetX, LobbySlotContainerBinder.setHighlightExclude, LobbySlotContainerBinder.setEmptyObjectPainter, LobbySlotContainerBinder.isOverviewSelectable, LobbySlotContainerBinder.getPaintParameters, BattleBinder.triggerButton, BattleBinder.addButtonTips, BattleBinder.triggerTouch, LobbySlotContainerBinder.getNameColor, LobbySlotContainerBinder.moveX2, LobbySlotContainerBinder.moveY2, LobbySlotContainerBinder.setPadTop, LobbySlotContainerBinder.setPadBottom, LobbySlotContainerBinder.setPadLeft, LobbySlotContainerBinder.setPadRight, LobbySlotContainerBinder.getPadBottom, LobbySlotContainerBinder.getPadTop, LobbySlotContainerBinder.getPadLeft, LobbySlotContainerBinder.getPadRight, BattlePauseMenuBinder.isSelected, LobbySlotContainerBinder.getAbsoluteY2, BattlePauseMenuBinder.getShowAnimation, LobbySlotContainerBinder.getAbsoluteX2, BattlePauseMenuBinder.setObjects, LobbySlotContainerBinder.setObjects2, LobbySlotContainerBinder.setCursor3, LobbySlotContainerBinder.getAction, setSelection9, LobbySlotContainerBinder.setSelection3, BattlePauseMenuBinder.setSelection, BattlePauseMenuBinder.getSelection, GameModePropertyTextChangerBinder.getScrollAreaX, GameModePropertyTextChangerBinder.getScrollAreaY, GameModePropertyTextChangerBinder.getScrollHeight, GameModePropertyTextChangerBinder.getScroller, LobbySlotContainerBinder.updateScroll, LobbySlotContainerBinder.deselect, GameModePropertyTextChangerBinder.getScrollWidth, LobbySlotContainerBinder.setDragListener, LobbySlotContainerBinder.setSeamlessY, LobbySlotContainerBinder.setItemDrag, LobbySlotContainerBinder.getItemAt, LobbySlotContainerBinder.scrollTo, LobbySlotContainerBinder.highlight, LobbySlotContainerBinder.drawName, LobbySlotContainerBinder.getElementWidth, LobbySlotContainerBinder.selectHeader, LobbySlotContainerBinder.clampSelection, LobbySlotContainerBinder.setLastSelection, LobbySlotContainerBinder.setFromSize, LobbySlotContainerBinder.stopHighlight, LobbySlotContainerBinder.setOnlyDrag, drawObject6, LobbySlotContainerBinder.setSeamlessX, LobbySlotContainerBinder.getElementHeight, LobbySlotContainerBinder.getLastSelection, LobbySlotContainerBinder.getNameOffset, LobbySlotContainerBinder.clicked, LobbySlotContainerBinder.setElementSize, LobbySlotContainerBinder.getObjectAmount, LobbySlotContainerBinder.specialSelect, LobbySlotContainerBinder.getMovedX, LobbySlotContainerBinder.isSeamlessX, LobbySlotContainerBinder.getMovedY, LobbySlotContainerBinder.isTouchButton, LobbySlotContainerBinder.isSeamlessY, LobbySlotContainerBinder.setPaddingX, drawObjectBG6, LobbySlotContainerBinder.getVisualScrollX, LobbySlotContainerBinder.getVisualScrollY, LobbySlotContainerBinder.isSpecialEnabled, LobbySlotContainerBinder.isHighlight, LobbySlotContainerBinder.setNameFont, LobbySlotContainerBinder.setTitleData, LobbySlotContainerBinder.getHighlightFade, LobbySlotContainerBinder.getInputRepeater, LobbySlotContainerBinder.isSelectEnabled, LobbySlotContainerBinder.setPaddingY, LobbySlotContainerBinder.getSelectString, LobbySlotContainerBinder.getTotalPaddingY, LobbySlotContainerBinder.getSpecialString, LobbySlotContainerBinder.drawTouchButton, LobbySlotContainerBinder.drawContainer, LobbySlotContainerBinder.getContainer, LobbySlotContainerBinder.getObjectPainter, LobbySlotContainerBinder.isItemDrag, LobbySlotContainerBinder.isOnlyDrag, LobbySlotContainerBinder.setSelectEnabled, LobbySlotContainerBinder.drawEmptyObjects, LobbySlotContainerBinder.setObjectPainter, LobbySlotContainerBinder.setNameColor, LobbySlotContainerBinder.setHighlight, LobbySlotContainerBinder.getNameFont, LobbySlotContainerBinder.drawElements, LobbySlotContainerBinder.getTitleData, LobbySlotContainerBinder.getDrag, GameModePropertyTextChangerBinder.canScrollY, GameModePropertyTextChangerBinder.canScrollX, BattleBinder.priority, BattleBinder.keyDown, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, compare7, getResult, ActExecutorBinder.isValid, getModding});
   }

   /**
    * Writes a bound Java field by its position in the field array. Index 0 stores a GameScreen and
    * index 1 stores a boolean. Any other index falls out of the switch and changes nothing, so an
    * out-of-range id is ignored without an error.
    */
   public void set(StyleMenu instance, int index, Object value) {
      switch (index) {
         case 0:
            // A value that is not a GameScreen throws ClassCastException. A null value is stored
            // as is and clears the screen reference.
            instance.screen = (GameScreen)value;
            break;
         case 1:
            // The Boolean cast is followed by unboxing into the primitive field. A non-Boolean
            // value throws ClassCastException, and a null value throws NullPointerException,
            // before the field changes.
            instance.showing = (Boolean)value;
      }

   }

   /**
    * Reads a bound Java field by position, mirroring set. Index 1 comes back as a boxed Boolean.
    * Unknown indices return null, which the caller cannot tell apart from a screen field that is
    * itself null at index 0.
    */
   public Object get(StyleMenu instance, int index) {
      switch (index) {
         case 0:
            return instance.screen;
         case 1:
            return instance.showing;
         default:
            return null;
      }
   }

   /**
    * Builds a plain StyleMenu for a script that instantiates the Java class directly, with no
    * script subclass. Only constructor 0 exists, matching the single constructor descriptor given
    * to super.
    */
   public StyleMenu create(int constructor, ObjectStack arguments) {
      switch (constructor) {
         case 0:
            // items[0] is converted to List and items[1] to VocEntry through Revo.cast. They are
            // then passed in the same mods, voc order as the descriptor names, so the order of the
            // names and the order of the reads must stay aligned.
            return new StyleMenu(Revo.cast(arguments.items[0], List.class), Revo.cast(arguments.items[1], VocEntry.class));
         default:
            // Any other constructor number yields null instead of throwing, so the caller has to
            // handle a missing instance.
            return null;
      }
   }

   /**
    * Runs method number method on instance, reading arguments positionally from arguments.items.
    * Numeric parameters arrive as any Number and are narrowed with intValue, floatValue, longValue
    * or byteValue, so a script may pass, say, a Double where an int is expected: 2.9 becomes 2.
    * Boolean and Character parameters are cast and unboxed, so null there throws
    * NullPointerException. Void methods answer null, and primitive results are boxed.
    */
   public Object callMethod(StyleMenu instance, int method, ObjectStack arguments) {
      switch (method) {
         case 0:
            // items[0] is passed to equals without a cast, so any script value, including null,
            // can be compared. The boolean result comes back boxed.
            return instance.equals(arguments.items[0]);
         case 1:
            return instance.toString();
         case 2:
            return instance.hashCode();
         case 3:
            instance.init(Revo.cast(arguments.items[0], GameScreen.class));
            return null;
         case 4:
            instance.hide(Revo.cast(arguments.items[0], GameScreen.class));
            return null;
         case 5:
            // Three arguments: an EventType, an untyped causer passed through unchanged, and an
            // Object array for the extra arguments. A script must supply a real Object[] in
            // items[2]; any other value fails the cast.
            instance.triggerEvent((EventType)arguments.items[0], arguments.items[1], (Object[])((Object[])arguments.items[2]));
            return null;
         case 6:
            // The fade time is narrowed with longValue. A fractional script value such as 250.7 is
            // truncated to 250 before it reaches stopSound.
            instance.stopSound((String)arguments.items[0], ((Number)arguments.items[1]).longValue());
            return null;
         case 7:
            // Index 7 binds the playSound overload that takes Sounds. Indices 8 and 9 bind the
            // other two overloads. The overload is fixed by the number the script calls, not by
            // the runtime type of its argument, so a SoundInfo sent to index 7 throws
            // ClassCastException.
            return instance.playSound((Sounds)arguments.items[0]);
         case 8:
            // Index 8 reads x and y as floats from items[0] and items[1], then the SoundInfo from
            // items[2], and returns the long result boxed.
            return instance.playSound(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue(), (SoundInfo)arguments.items[2]);
         case 9:
            return instance.playSound((SoundInfo)arguments.items[0]);
         case 10:
            // removeObject takes no arguments. The script still receives null, as for every void
            // method here.
            instance.removeObject();
            return null;
         case 11:
            instance.show(Revo.cast(arguments.items[0], GameScreen.class));
            return null;
         case 12:
            return instance.remove();
         case 13:
            return instance.getName();
         case 14:
            return instance.isHidden();
         case 15:
            // resize reads a Boolean flag followed by width and height narrowed to int, so 1280.0
            // and 720.0 from a script arrive as 1280 and 720.
            instance.resize((Boolean)arguments.items[0], ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).intValue());
            return null;
         case 16:
            instance.dispose();
            return null;
         case 17:
            // draw takes the batch, converted through Revo.cast, and two floats in the order the
            // adapter's draw override names delta and zoom.
            instance.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
            return null;
         case 18:
            return instance.getLayer();
         case 19:
            return instance.getComparisonKey();
         case 20:
            // update narrows the delta to float; a double from the script loses precision but not
            // its sign or scale.
            instance.update(((Number)arguments.items[0]).floatValue());
            return null;
         case 21:
            return instance.getParent();
         case 22:
            return instance.setParent(Revo.cast(arguments.items[0], MenuContainer.class));
         case 23:
            instance.calculateSize();
            return null;
         case 24:
            return instance.setEnabled((Boolean)arguments.items[0]);
         case 25:
            return instance.select();
         case 26:
            return instance.setHeight(((Number)arguments.items[0]).floatValue());
         case 27:
            return instance.getWidth();
         case 28:
            return instance.getHeight();
         case 29:
            return instance.getY();
         case 30:
            return instance.getX();
         case 31:
            // The layer is narrowed with byteValue, which keeps only the low eight bits. An
            // Integer 300 becomes 44 (300 minus 256), and 200 becomes -56, so values outside -128
            // to 127 wrap around instead of failing.
            return instance.setLayer(((Number)arguments.items[0]).byteValue());
         case 32:
            return instance.getActionListeners();
         case 33:
            // setMenuControllerSelection is void, so null is returned. The adapter declares no
            // override for it, and callSuperMethod only reaches it through its break branch.
            instance.setMenuControllerSelection(Revo.cast(arguments.items[0], MenuElement.class));
            return null;
         case 34:
            return instance.calcY();
         case 35:
            return instance.calcX();
         case 36:
            // setX, and setY at 37, return the element so calls can be chained, and that returned
            // element is handed back to the script unchanged.
            return instance.setX(((Number)arguments.items[0]).floatValue());
         case 37:
            return instance.setY(((Number)arguments.items[0]).floatValue());
         case 38:
            return instance.getAbsoluteParent();
         case 39:
            return instance.setWidth(((Number)arguments.items[0]).floatValue());
         case 40:
            // touch casts items[0] straight to TouchEvent instead of going through Revo.cast, so
            // the value must already be a TouchEvent.
            return instance.touch((TouchEvent)arguments.items[0]);
         case 41:
            instance.actionTriggered(Revo.cast(arguments.items[0], MenuElementAction.class));
            return null;
         case 42:
            return instance.getAbsoluteY();
         case 43:
            return instance.isAbsoluteHidden();
         case 44:
            return instance.setHidden((Boolean)arguments.items[0]);
         case 45:
            return instance.canDrawCursor();
         case 46:
            return instance.getAbsoluteX();
         case 47:
            // isTouching reads the two coordinates as floats and returns the boolean hit result
            // boxed.
            return instance.isTouching(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
         case 48:
            instance.setCursor(Revo.cast(arguments.items[0], Rectangle.class));
            return null;
         case 49:
            return instance.setAnchor(Revo.cast(arguments.items[0], MenuElement.class));
         case 50:
            return instance.setAnchorHAlign(((Number)arguments.items[0]).intValue());
         case 51:
            return instance.setFocused((Boolean)arguments.items[0]);
         case 52:
            // The action type is cast directly to the nested
            // MenuElementAction.MenuElementActionType. The method is void, so the script always
            // gets null back.
            instance.triggerAction((MenuElementAction.MenuElementActionType)arguments.items[0]);
            return null;
         case 53:
            // addElements receives a raw Set converted through Revo.cast, then an x and a y offset
            // as floats. Nothing is returned to the script.
            instance.addElements(Revo.cast(arguments.items[0], Set.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
            return null;
         case 54:
            return instance.getAnchorHAlign();
         case 55:
            return instance.getHAlign();
         case 56:
            return instance.setAnchorVAlign(((Number)arguments.items[0]).intValue());
         case 57:
            return instance.isEnabled();
         case 58:
            return instance.getAnchorVAlign();
         case 59:
            return instance.isFocusable();
         case 60:
            return instance.getAnchor();
         case 61:
            return instance.setHAlign(((Number)arguments.items[0]).intValue());
         case 62:
            return instance.setVAlign(((Number)arguments.items[0]).intValue());
         case 63:
            return instance.getButtonTips();
         case 64:
            return instance.getVAlign();
         case 65:
            return instance.setFocusable((Boolean)arguments.items[0]);
         case 66:
            return instance.isFocused();
         case 67:
            instance.setName((String)arguments.items[0]);
            return null;
         case 68:
            // Case 68, the select12 entry. The int selection comes from items[0] and the
            // VocStyleShell from items[1] by direct cast, so a null object passes through while a
            // wrong type throws ClassCastException.
            instance.select(((Number)arguments.items[0]).intValue(), (VocStyleShell)arguments.items[1]);
            return null;
         case 69:
            return instance.setElementOffsetY(((Number)arguments.items[0]).floatValue());
         case 70:
            return instance.setElementHeight(((Number)arguments.items[0]).floatValue());
         case 71:
            // setFromAmount reads two ints, which the adapter override names width and height. It
            // returns the MenuTable so the result can be chained.
            return instance.setFromAmount(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
         case 72:
            instance.setSpecialString((String)arguments.items[0]);
            return null;
         case 73:
            instance.setSelectString((String)arguments.items[0]);
            return null;
         case 74:
            return instance.setAction(Revo.cast(arguments.items[0], MenuTableAction.class));
         case 75:
            return instance.getTotalPaddingX();
         case 76:
            return instance.setElementWidth(((Number)arguments.items[0]).floatValue());
         case 77:
            return instance.getObjects();
         case 78:
            // Indices 78 and 79 are the int-taking getY and getX, kept apart from the no-argument
            // getY and getX at 29 and 30. They differ only in arity, so the script must call the
            // right number.
            return instance.getY(((Number)arguments.items[0]).intValue());
         case 79:
            return instance.getX(((Number)arguments.items[0]).intValue());
         case 80:
            // Case 80, bound through getSelected9. The returned value is passed to the script
            // without further conversion.
            return instance.getSelected();
         case 81:
            instance.setBackgroundColor(Revo.cast(arguments.items[0], Color.class));
            return null;
         case 82:
            return instance.getScrollAreaHeight();
         case 83:
            instance.setOverviewSelectable((Boolean)arguments.items[0]);
            return null;
         case 84:
            return instance.getScrollAreaWidth();
         case 85:
            return instance.getBackgroundColor();
         case 86:
            return instance.getSpecialAnimation();
         case 87:
            instance.setHighlightIndex(((Number)arguments.items[0]).intValue());
            return null;
         case 88:
            return instance.getHeaderButtonTip();
         case 89:
            return instance.getHighlightIndex();
         case 90:
            instance.setTouchButtonSize(((Number)arguments.items[0]).floatValue());
            return null;
         case 91:
            return instance.getContainerTitle();
         case 92:
            return instance.getTouchButtonSize();
         case 93:
            instance.setTouchButtonOutside((Boolean)arguments.items[0]);
            return null;
         case 94:
            return instance.getMobileSelection();
         case 95:
            return instance.isTouchButtonOutside();
         case 96:
            return instance.getSelectAnimation();
         case 97:
            return instance.getTotalElementWidth();
         case 98:
            // Case 98, bound through getMobileSelected6, sits next to getMobileSelection at 94.
            // The two differ in result type, and a script has to pick the right number.
            return instance.getMobileSelected();
         case 99:
            instance.setSelectButtonTip(Revo.cast(arguments.items[0], LocalizedMessage.class));
            return null;
         case 100:
            return instance.getElementOffsetY();
         case 101:
            return instance.calcTouchButtonSize();
         case 102:
            instance.setSpecialButtonTip(Revo.cast(arguments.items[0], LocalizedMessage.class));
            return null;
         case 103:
            return instance.getTotalElementHeight();
         case 104:
            return instance.getElementOffsetX();
         case 105:
            return instance.getSelectButtonTip();
         case 106:
            return instance.getSpecialButtonTip();
         case 107:
            return instance.getEmptyObjectPainter();
         case 108:
            return instance.isHighlightExclude();
         case 109:
            instance.setSpecialEnabled((Boolean)arguments.items[0]);
            return null;
         case 110:
            instance.setHeaderButtonTip(Revo.cast(arguments.items[0], LocalizedMessage.class));
            return null;
         case 111:
            return instance.setElementOffsetX(((Number)arguments.items[0]).floatValue());
         case 112:
            instance.setHighlightExclude((Boolean)arguments.items[0]);
            return null;
         case 113:
            instance.setEmptyObjectPainter(Revo.cast(arguments.items[0], MenuTablePainter.class));
            return null;
         case 114:
            return instance.isOverviewSelectable();
         case 115:
            return instance.getPaintParameters();
         case 116:
            return instance.triggerButton((ButtonEvent)arguments.items[0]);
         case 117:
            return instance.addButtonTips((InputEntries)arguments.items[0]);
         case 118:
            return instance.triggerTouch((TouchEvent)arguments.items[0]);
         case 119:
            return instance.getNameColor();
         case 120:
            // moveX and moveY at 121 take an int amount and return a boolean. A fractional step
            // such as 1.5 is truncated to 1 by intValue before the move.
            return instance.moveX(((Number)arguments.items[0]).intValue());
         case 121:
            return instance.moveY(((Number)arguments.items[0]).intValue());
         case 122:
            instance.setPadTop(((Number)arguments.items[0]).floatValue());
            return null;
         case 123:
            instance.setPadBottom(((Number)arguments.items[0]).floatValue());
            return null;
         case 124:
            instance.setPadLeft(((Number)arguments.items[0]).floatValue());
            return null;
         case 125:
            instance.setPadRight(((Number)arguments.items[0]).floatValue());
            return null;
         case 126:
            return instance.getPadBottom();
         case 127:
            return instance.getPadTop();
         case 128:
            return instance.getPadLeft();
         case 129:
            return instance.getPadRight();
         case 130:
            return instance.isSelected();
         case 131:
            // Indices 131 and 133 are the int-taking getAbsoluteY and getAbsoluteX. The
            // no-argument versions live at 42 and 46.
            return instance.getAbsoluteY(((Number)arguments.items[0]).intValue());
         case 132:
            return instance.getShowAnimation();
         case 133:
            return instance.getAbsoluteX(((Number)arguments.items[0]).intValue());
         case 134:
            // setObjects has two Java overloads. Index 134 converts the argument to java.util.List
            // and index 135 to the libGDX Array, so the script selects the container type by
            // number.
            instance.setObjects(Revo.cast(arguments.items[0], List.class));
            return null;
         case 135:
            instance.setObjects(Revo.cast(arguments.items[0], Array.class));
            return null;
         case 136:
            // Index 136 is the two-argument setCursor with a selection int. Index 48 is the
            // single-argument form.
            instance.setCursor(Revo.cast(arguments.items[0], Rectangle.class), ((Number)arguments.items[1]).intValue());
            return null;
         case 137:
            return instance.getAction();
         case 138:
            // Three setSelection overloads sit side by side. 138 takes a VocStyleShell by direct
            // cast, 139 takes an int plus an instantJump Boolean, and 140 takes only an int index.
            instance.setSelection((VocStyleShell)arguments.items[0]);
            return null;
         case 139:
            instance.setSelection(((Number)arguments.items[0]).intValue(), (Boolean)arguments.items[1]);
            return null;
         case 140:
            instance.setSelection(((Number)arguments.items[0]).intValue());
            return null;
         case 141:
            return instance.getSelection();
         case 142:
            return instance.getScrollAreaX();
         case 143:
            return instance.getScrollAreaY();
         case 144:
            return instance.getScrollHeight();
         case 145:
            return instance.getScroller();
         case 146:
            instance.updateScroll();
            return null;
         case 147:
            return instance.deselect();
         case 148:
            return instance.getScrollWidth();
         case 149:
            instance.setDragListener(Revo.cast(arguments.items[0], MenuTableDragListener.class));
            return null;
         case 150:
            instance.setSeamlessY((Boolean)arguments.items[0]);
            return null;
         case 151:
            instance.setItemDrag((Boolean)arguments.items[0]);
            return null;
         case 152:
            // getItemAt maps a float x and y to an int item number, which is returned boxed as an
            // Integer.
            return instance.getItemAt(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
         case 153:
            instance.scrollTo(((Number)arguments.items[0]).intValue());
            return null;
         case 154:
            instance.highlight(((Number)arguments.items[0]).intValue(), (Boolean)arguments.items[1]);
            return null;
         case 155:
            instance.drawName(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
            return null;
         case 156:
            return instance.getElementWidth();
         case 157:
            return instance.selectHeader();
         case 158:
            instance.clampSelection();
            return null;
         case 159:
            instance.setLastSelection(((Number)arguments.items[0]).intValue());
            return null;
         case 160:
            // setFromSize takes two floats followed by two Booleans, named topSelectable and
            // sideSelectable in the adapter. A null in either Boolean slot throws on unboxing.
            return instance.setFromSize(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue(), (Boolean)arguments.items[2], (Boolean)arguments.items[3]);
         case 161:
            instance.stopHighlight();
            return null;
         case 162:
            instance.setOnlyDrag((Boolean)arguments.items[0]);
            return null;
         case 163:
            // Case 163, the drawObject6 entry. The object is cast directly to VocStyleShell, the
            // index goes through intValue and the coordinates through floatValue.
            instance.drawObject((VocStyleShell)arguments.items[0], ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
            return null;
         case 164:
            instance.setSeamlessX((Boolean)arguments.items[0]);
            return null;
         case 165:
            return instance.getElementHeight();
         case 166:
            return instance.getLastSelection();
         case 167:
            return instance.getNameOffset();
         case 168:
            instance.clicked(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
            return null;
         case 169:
            return instance.setElementSize(((Number)arguments.items[0]).floatValue());
         case 170:
            return instance.getObjectAmount();
         case 171:
            return instance.specialSelect();
         case 172:
            // getMovedX, and getMovedY at 174, take a horizontal and a vertical int and return an
            // int. Both arguments are truncated with intValue first.
            return instance.getMovedX(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
         case 173:
            return instance.isSeamlessX();
         case 174:
            return instance.getMovedY(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
         case 175:
            return instance.isTouchButton();
         case 176:
            return instance.isSeamlessY();
         case 177:
            return instance.setPaddingX(((Number)arguments.items[0]).floatValue());
         case 178:
            // Case 178, the drawObjectBG6 entry. It unpacks exactly like case 163, so only the
            // case number chooses between the foreground and background draw.
            instance.drawObjectBG((VocStyleShell)arguments.items[0], ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
            return null;
         case 179:
            return instance.getVisualScrollX();
         case 180:
            return instance.getVisualScrollY();
         case 181:
            return instance.isSpecialEnabled();
         case 182:
            return instance.isHighlight();
         case 183:
            instance.setNameFont((Fonts)arguments.items[0]);
            return null;
         case 184:
            instance.setTitleData(Revo.cast(arguments.items[0], MenuTableTitleData.class));
            return null;
         case 185:
            return instance.getHighlightFade();
         case 186:
            return instance.getInputRepeater();
         case 187:
            return instance.isSelectEnabled();
         case 188:
            return instance.setPaddingY(((Number)arguments.items[0]).floatValue());
         case 189:
            return instance.getSelectString();
         case 190:
            return instance.getTotalPaddingY();
         case 191:
            return instance.getSpecialString();
         case 192:
            // drawTouchButton has the longest argument list: batch, maxBuffer, x, a String, a
            // MenuAnimation by direct cast, an alpha float and a left Boolean, read from items[0]
            // through items[6] in that order.
            instance.drawTouchButton(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), (String)arguments.items[3], (MenuAnimation)arguments.items[4], ((Number)arguments.items[5]).floatValue(), (Boolean)arguments.items[6]);
            return null;
         case 193:
            instance.drawContainer(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
            return null;
         case 194:
            return instance.getContainer();
         case 195:
            return instance.getObjectPainter();
         case 196:
            return instance.isItemDrag();
         case 197:
            return instance.isOnlyDrag();
         case 198:
            instance.setSelectEnabled((Boolean)arguments.items[0]);
            return null;
         case 199:
            instance.drawEmptyObjects(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
            return null;
         case 200:
            instance.setObjectPainter(Revo.cast(arguments.items[0], MenuTablePainter.class));
            return null;
         case 201:
            return instance.setNameColor(Revo.cast(arguments.items[0], Color.class));
         case 202:
            instance.setHighlight((Boolean)arguments.items[0]);
            return null;
         case 203:
            return instance.getNameFont();
         case 204:
            instance.drawElements(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
            return null;
         case 205:
            return instance.getTitleData();
         case 206:
            return instance.getDrag();
         case 207:
            return instance.canScrollY();
         case 208:
            return instance.canScrollX();
         case 209:
            return instance.priority();
         case 210:
            // keyDown, and keyUp at 212, accept any Number for the key code, while keyTyped at 213
            // requires a Character object.
            return instance.keyDown(((Number)arguments.items[0]).intValue());
         case 211:
            return instance.triggerType(((Number)arguments.items[0]).intValue());
         case 212:
            return instance.keyUp(((Number)arguments.items[0]).intValue());
         case 213:
            // The direct Character cast means a script must pass a character value. An Integer
            // code such as 65 here throws ClassCastException instead of being read as a letter.
            return instance.keyTyped((Character)arguments.items[0]);
         case 214:
            // Both controller callbacks convert their argument with Revo.cast and return null, as
            // void methods.
            instance.controllerConnected(Revo.cast(arguments.items[0], Controller.class));
            return null;
         case 215:
            instance.controllerDisconnected(Revo.cast(arguments.items[0], Controller.class));
            return null;
         case 216:
            // Case 216 casts both arguments directly to VocStyleShell and returns the comparison
            // as a boxed Integer. The sign of that value is what any sort based on it relies on.
            return instance.compare((VocStyleShell)arguments.items[0], (VocStyleShell)arguments.items[1]);
         case 217:
            return instance.getResult();
         case 218:
            // Case 218 uses the isValid descriptor owned by ActExecutorBinder. It sits between the
            // two locally declared entries getResult and getModding.
            return instance.isValid();
         case 219:
            return instance.getModding();
         default:
            // Unknown method numbers return null instead of throwing, so a number past 219 reaches
            // the script as null.
            return null;
      }
   }

   /**
    * Creates the Java object behind an instance of a script class that extends StyleMenu. A
    * RevoObject is made for revoClass, and its init method resolves the constructor and its
    * arguments. The switch reads con.constructor, not the constructor parameter, so the number
    * returned by init decides which Java constructor runs.
    */
   public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack arguments) {
      // The RevoObject holds the script-side state and overrides. It is created before the Java
      // object so the adapter can be linked to it at construction.
      RevoObject object = new RevoObject(revoClass);
      RevoObjectConstructor con = object.init(constructor, arguments);
      switch (con.constructor) {
         case 0:
            // The resolved parameters are converted to List and VocEntry and passed with the
            // object and con. The adapter constructor finishes the wiring, so nothing more is
            // needed here.
            return new StyleMenuBinder.StyleMenuAdapter(object, con, Revo.cast(con.parameters[0], List.class), Revo.cast(con.parameters[1], VocEntry.class));
         default:
            // A resolved constructor number other than 0 yields null, matching the single
            // constructor descriptor.
            return null;
      }
   }

   /**
    * StyleMenu subclass that stands in for an instance of a script class. Being an inner class, it
    * reaches its binder through StyleMenuBinder.this. Its overrides send each call either to the
    * script or to the inherited Java code, depending on what the RevoObject reports for that
    * method number.
    */
   public class StyleMenuAdapter extends StyleMenu implements RevoAdapter {
      /**
       * Link to the script object. It is still null while the StyleMenu constructor runs, because
       * it is assigned only after super returns. That is why each override tests it for null
       * first.
       */
      RevoObject revoObject;

      /**
       * Construction order: the StyleMenu constructor, then the link to the RevoObject, then the
       * script initialisation.
       */
      StyleMenuAdapter(RevoObject revoObject, RevoObjectConstructor con, List mods, VocEntry voc) {
         // Must be the first statement. Any overridable method the StyleMenu constructor calls
         // runs on this adapter with revoObject still null, so it takes the inherited path and
         // never reaches a script override.
         super(mods, voc);
         // From this assignment on, calls on this object can reach script overrides.
         this.revoObject = revoObject;
         // con.init receives the finished adapter after the link is in place, so code it runs can
         // already use the Revo dispatch.
         con.init(this);
      }

      /**
       * Casts the adapter to a Java type. Types the adapter already extends or implements are
       * answered with Class.cast. Other types are delegated to the RevoObject while one is
       * attached. With no RevoObject, Class.cast throws ClassCastException for an unrelated type.
       */
      public <T> T revoCast(Class<T> type) {
         return this.revoObject != null && !type.isInstance(this) ? this.revoObject.cast(this, type) : type.cast(this);
      }

      /**
       * Instance checks against script classes go entirely to the RevoObject. There is no null
       * guard, so this call needs revoObject to be set.
       */
      public boolean revoIsInstanceof(RevoClass type) {
         return this.revoObject.isInstanceOf(type);
      }

      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      /**
       * Reads a field by its combined id. Ids below javaFields.length name Java fields and go
       * through the binder's get. Higher ids are shifted down by that length into the RevoObject's
       * own field storage. For example, with a length of 2, id 1 reads showing and id 2 reads
       * script field 0.
       */
      public Object revoGet(int id) {
         return id < StyleMenuBinder.this.javaFields.length ? StyleMenuBinder.this.get(this, id) : this.revoObject.getRevoField(id - StyleMenuBinder.this.javaFields.length);
      }

      /**
       * Writes by combined id, mirroring revoGet. The same javaFields.length boundary and offset
       * decide between the bound Java fields and the script fields.
       */
      public void revoSet(int id, Object value) {
         if (id < StyleMenuBinder.this.javaFields.length) {
            StyleMenuBinder.this.set(this, id, value);
         } else {
            // The id is rebased by subtracting the Java field count, so the script fields are
            // numbered from zero in the RevoObject.
            this.revoObject.setRevoField(id - StyleMenuBinder.this.javaFields.length, value);
         }

      }

      /**
       * Entry point for a call from script code. A method the script overrides runs its script
       * body. Anything else goes through the binder's callMethod on this adapter, which reaches
       * the Java override below. That override checks again, finds no script version and runs the
       * inherited StyleMenu code.
       */
      public Object callMethod(int method, ObjectStack arguments) {
         return this.revoObject.overridenRevoMethod(method) ? this.revoObject.callRevoMethod(this, method, arguments, false) : StyleMenuBinder.this.callMethod(this, method, arguments);
      }

      /**
       * Runs the parent's version of a method, as for a super call in script code. If the script
       * class has its own parent implementation for this number, that is called with the super
       * flag set to true. Otherwise the switch calls the StyleMenu implementation directly with
       * super, skipping this adapter's overrides so a script override cannot be re-entered.
       */
      public Object callSuperMethod(int method, ObjectStack arguments) {
         if (this.revoObject.hasSuperRevoMethod(method)) {
            return this.revoObject.callRevoMethod(this, method, arguments, true);
         } else {
            // The cases follow the same numbering and argument unpacking as the binder's
            // callMethod. Numbers that do not return here drop to the final line, which dispatches
            // through the binder instead.
            switch (method) {
               // Cases 0, 2, 7 and 10 (equals, hashCode, playSound with Sounds, removeObject) have
               // no entry. This adapter declares no override for them, so the fallback through the
               // binder's callMethod still ends in the inherited implementation.
               case 1:
                  return super.toString();
               case 3:
                  super.init(Revo.cast(arguments.items[0], GameScreen.class));
                  return null;
               case 4:
                  super.hide(Revo.cast(arguments.items[0], GameScreen.class));
                  return null;
               case 5:
                  super.triggerEvent((EventType)arguments.items[0], arguments.items[1], (Object[])((Object[])arguments.items[2]));
                  return null;
               case 6:
                  super.stopSound((String)arguments.items[0], ((Number)arguments.items[1]).longValue());
                  return null;
               case 8:
                  return super.playSound(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue(), (SoundInfo)arguments.items[2]);
               case 9:
                  return super.playSound((SoundInfo)arguments.items[0]);
               case 11:
                  super.show(Revo.cast(arguments.items[0], GameScreen.class));
                  return null;
               case 12:
                  return super.remove();
               case 13:
                  return super.getName();
               case 14:
                  return super.isHidden();
               case 15:
                  super.resize((Boolean)arguments.items[0], ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).intValue());
                  return null;
               case 16:
                  super.dispose();
                  return null;
               case 17:
                  super.draw(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
                  return null;
               case 18:
                  return super.getLayer();
               case 19:
                  return super.getComparisonKey();
               case 20:
                  super.update(((Number)arguments.items[0]).floatValue());
                  return null;
               case 21:
                  return super.getParent();
               case 22:
                  return super.setParent(Revo.cast(arguments.items[0], MenuContainer.class));
               case 23:
                  super.calculateSize();
                  return null;
               case 24:
                  return super.setEnabled((Boolean)arguments.items[0]);
               case 25:
                  return super.select();
               case 26:
                  return super.setHeight(((Number)arguments.items[0]).floatValue());
               case 27:
                  return super.getWidth();
               case 28:
                  return super.getHeight();
               case 29:
                  return super.getY();
               case 30:
                  return super.getX();
               case 31:
                  return super.setLayer(((Number)arguments.items[0]).byteValue());
               case 32:
                  return super.getActionListeners();
               // Number 33, setMenuControllerSelection, breaks out to the binder fallback. The
               // adapter has no override for it, so the ordinary call also lands in the inherited
               // version.
               case 33:
                  break;
               case 34:
                  return super.calcY();
               case 35:
                  return super.calcX();
               case 36:
                  return super.setX(((Number)arguments.items[0]).floatValue());
               case 37:
                  return super.setY(((Number)arguments.items[0]).floatValue());
               case 38:
                  return super.getAbsoluteParent();
               case 39:
                  return super.setWidth(((Number)arguments.items[0]).floatValue());
               case 40:
                  return super.touch((TouchEvent)arguments.items[0]);
               case 41:
                  super.actionTriggered(Revo.cast(arguments.items[0], MenuElementAction.class));
                  return null;
               case 42:
                  return super.getAbsoluteY();
               case 43:
                  return super.isAbsoluteHidden();
               case 44:
                  return super.setHidden((Boolean)arguments.items[0]);
               case 45:
                  return super.canDrawCursor();
               case 46:
                  return super.getAbsoluteX();
               case 47:
                  return super.isTouching(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
               case 48:
                  super.setCursor(Revo.cast(arguments.items[0], Rectangle.class));
                  return null;
               case 49:
                  return super.setAnchor(Revo.cast(arguments.items[0], MenuElement.class));
               case 50:
                  return super.setAnchorHAlign(((Number)arguments.items[0]).intValue());
               case 51:
                  return super.setFocused((Boolean)arguments.items[0]);
               // Number 52, triggerAction, leaves the same way. Like 33, it has no adapter
               // override, so the binder call reaches the inherited code.
               case 52:
                  break;
               case 53:
                  super.addElements(Revo.cast(arguments.items[0], Set.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
                  return null;
               case 54:
                  return super.getAnchorHAlign();
               case 55:
                  return super.getHAlign();
               case 56:
                  return super.setAnchorVAlign(((Number)arguments.items[0]).intValue());
               case 57:
                  return super.isEnabled();
               case 58:
                  return super.getAnchorVAlign();
               case 59:
                  return super.isFocusable();
               case 60:
                  return super.getAnchor();
               case 61:
                  return super.setHAlign(((Number)arguments.items[0]).intValue());
               case 62:
                  return super.setVAlign(((Number)arguments.items[0]).intValue());
               case 63:
                  return super.getButtonTips();
               case 64:
                  return super.getVAlign();
               case 65:
                  return super.setFocusable((Boolean)arguments.items[0]);
               case 66:
                  return super.isFocused();
               case 67:
                  super.setName((String)arguments.items[0]);
                  return null;
               case 68:
                  super.select(((Number)arguments.items[0]).intValue(), (VocStyleShell)arguments.items[1]);
                  return null;
               case 69:
                  return super.setElementOffsetY(((Number)arguments.items[0]).floatValue());
               case 70:
                  return super.setElementHeight(((Number)arguments.items[0]).floatValue());
               case 71:
                  return super.setFromAmount(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
               case 72:
                  super.setSpecialString((String)arguments.items[0]);
                  return null;
               case 73:
                  super.setSelectString((String)arguments.items[0]);
                  return null;
               case 74:
                  return super.setAction(Revo.cast(arguments.items[0], MenuTableAction.class));
               case 75:
                  return super.getTotalPaddingX();
               case 76:
                  return super.setElementWidth(((Number)arguments.items[0]).floatValue());
               case 77:
                  return super.getObjects();
               case 78:
                  return super.getY(((Number)arguments.items[0]).intValue());
               case 79:
                  return super.getX(((Number)arguments.items[0]).intValue());
               case 80:
                  return super.getSelected();
               case 81:
                  super.setBackgroundColor(Revo.cast(arguments.items[0], Color.class));
                  return null;
               case 82:
                  return super.getScrollAreaHeight();
               case 83:
                  super.setOverviewSelectable((Boolean)arguments.items[0]);
                  return null;
               case 84:
                  return super.getScrollAreaWidth();
               case 85:
                  return super.getBackgroundColor();
               case 86:
                  return super.getSpecialAnimation();
               case 87:
                  super.setHighlightIndex(((Number)arguments.items[0]).intValue());
                  return null;
               case 88:
                  return super.getHeaderButtonTip();
               case 89:
                  return super.getHighlightIndex();
               case 90:
                  super.setTouchButtonSize(((Number)arguments.items[0]).floatValue());
                  return null;
               case 91:
                  return super.getContainerTitle();
               case 92:
                  return super.getTouchButtonSize();
               case 93:
                  super.setTouchButtonOutside((Boolean)arguments.items[0]);
                  return null;
               case 94:
                  return super.getMobileSelection();
               case 95:
                  return super.isTouchButtonOutside();
               case 96:
                  return super.getSelectAnimation();
               case 97:
                  return super.getTotalElementWidth();
               case 98:
                  return super.getMobileSelected();
               case 99:
                  super.setSelectButtonTip(Revo.cast(arguments.items[0], LocalizedMessage.class));
                  return null;
               case 100:
                  return super.getElementOffsetY();
               case 101:
                  return super.calcTouchButtonSize();
               case 102:
                  super.setSpecialButtonTip(Revo.cast(arguments.items[0], LocalizedMessage.class));
                  return null;
               case 103:
                  return super.getTotalElementHeight();
               case 104:
                  return super.getElementOffsetX();
               case 105:
                  return super.getSelectButtonTip();
               case 106:
                  return super.getSpecialButtonTip();
               case 107:
                  return super.getEmptyObjectPainter();
               case 108:
                  return super.isHighlightExclude();
               case 109:
                  super.setSpecialEnabled((Boolean)arguments.items[0]);
                  return null;
               case 110:
                  super.setHeaderButtonTip(Revo.cast(arguments.items[0], LocalizedMessage.class));
                  return null;
               case 111:
                  return super.setElementOffsetX(((Number)arguments.items[0]).floatValue());
               case 112:
                  super.setHighlightExclude((Boolean)arguments.items[0]);
                  return null;
               case 113:
                  super.setEmptyObjectPainter(Revo.cast(arguments.items[0], MenuTablePainter.class));
                  return null;
               case 114:
                  return super.isOverviewSelectable();
               case 115:
                  return super.getPaintParameters();
               case 116:
                  return super.triggerButton((ButtonEvent)arguments.items[0]);
               case 117:
                  return super.addButtonTips((InputEntries)arguments.items[0]);
               case 118:
                  return super.triggerTouch((TouchEvent)arguments.items[0]);
               case 119:
                  return super.getNameColor();
               case 120:
                  return super.moveX(((Number)arguments.items[0]).intValue());
               case 121:
                  return super.moveY(((Number)arguments.items[0]).intValue());
               case 122:
                  super.setPadTop(((Number)arguments.items[0]).floatValue());
                  return null;
               case 123:
                  super.setPadBottom(((Number)arguments.items[0]).floatValue());
                  return null;
               case 124:
                  super.setPadLeft(((Number)arguments.items[0]).floatValue());
                  return null;
               case 125:
                  super.setPadRight(((Number)arguments.items[0]).floatValue());
                  return null;
               case 126:
                  return super.getPadBottom();
               case 127:
                  return super.getPadTop();
               case 128:
                  return super.getPadLeft();
               case 129:
                  return super.getPadRight();
               case 130:
                  return super.isSelected();
               case 131:
                  return super.getAbsoluteY(((Number)arguments.items[0]).intValue());
               case 132:
                  return super.getShowAnimation();
               case 133:
                  return super.getAbsoluteX(((Number)arguments.items[0]).intValue());
               case 134:
                  super.setObjects(Revo.cast(arguments.items[0], List.class));
                  return null;
               case 135:
                  super.setObjects(Revo.cast(arguments.items[0], Array.class));
                  return null;
               case 136:
                  super.setCursor(Revo.cast(arguments.items[0], Rectangle.class), ((Number)arguments.items[1]).intValue());
                  return null;
               case 137:
                  return super.getAction();
               case 138:
                  super.setSelection((VocStyleShell)arguments.items[0]);
                  return null;
               case 139:
                  super.setSelection(((Number)arguments.items[0]).intValue(), (Boolean)arguments.items[1]);
                  return null;
               case 140:
                  super.setSelection(((Number)arguments.items[0]).intValue());
                  return null;
               case 141:
                  return super.getSelection();
               case 142:
                  return super.getScrollAreaX();
               case 143:
                  return super.getScrollAreaY();
               case 144:
                  return super.getScrollHeight();
               case 145:
                  return super.getScroller();
               case 146:
                  super.updateScroll();
                  return null;
               case 147:
                  return super.deselect();
               case 148:
                  return super.getScrollWidth();
               case 149:
                  super.setDragListener(Revo.cast(arguments.items[0], MenuTableDragListener.class));
                  return null;
               case 150:
                  super.setSeamlessY((Boolean)arguments.items[0]);
                  return null;
               case 151:
                  super.setItemDrag((Boolean)arguments.items[0]);
                  return null;
               case 152:
                  return super.getItemAt(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
               case 153:
                  super.scrollTo(((Number)arguments.items[0]).intValue());
                  return null;
               case 154:
                  super.highlight(((Number)arguments.items[0]).intValue(), (Boolean)arguments.items[1]);
                  return null;
               case 155:
                  super.drawName(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
                  return null;
               case 156:
                  return super.getElementWidth();
               case 157:
                  return super.selectHeader();
               case 158:
                  super.clampSelection();
                  return null;
               case 159:
                  super.setLastSelection(((Number)arguments.items[0]).intValue());
                  return null;
               case 160:
                  return super.setFromSize(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue(), (Boolean)arguments.items[2], (Boolean)arguments.items[3]);
               case 161:
                  super.stopHighlight();
                  return null;
               case 162:
                  super.setOnlyDrag((Boolean)arguments.items[0]);
                  return null;
               case 163:
                  super.drawObject((VocStyleShell)arguments.items[0], ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
                  return null;
               case 164:
                  super.setSeamlessX((Boolean)arguments.items[0]);
                  return null;
               case 165:
                  return super.getElementHeight();
               case 166:
                  return super.getLastSelection();
               case 167:
                  return super.getNameOffset();
               case 168:
                  super.clicked(((Number)arguments.items[0]).floatValue(), ((Number)arguments.items[1]).floatValue());
                  return null;
               case 169:
                  return super.setElementSize(((Number)arguments.items[0]).floatValue());
               case 170:
                  return super.getObjectAmount();
               case 171:
                  return super.specialSelect();
               case 172:
                  return super.getMovedX(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
               case 173:
                  return super.isSeamlessX();
               case 174:
                  return super.getMovedY(((Number)arguments.items[0]).intValue(), ((Number)arguments.items[1]).intValue());
               case 175:
                  return super.isTouchButton();
               case 176:
                  return super.isSeamlessY();
               case 177:
                  return super.setPaddingX(((Number)arguments.items[0]).floatValue());
               case 178:
                  super.drawObjectBG((VocStyleShell)arguments.items[0], ((Number)arguments.items[1]).intValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
                  return null;
               case 179:
                  return super.getVisualScrollX();
               case 180:
                  return super.getVisualScrollY();
               case 181:
                  return super.isSpecialEnabled();
               case 182:
                  return super.isHighlight();
               case 183:
                  super.setNameFont((Fonts)arguments.items[0]);
                  return null;
               case 184:
                  super.setTitleData(Revo.cast(arguments.items[0], MenuTableTitleData.class));
                  return null;
               case 185:
                  return super.getHighlightFade();
               case 186:
                  return super.getInputRepeater();
               case 187:
                  return super.isSelectEnabled();
               case 188:
                  return super.setPaddingY(((Number)arguments.items[0]).floatValue());
               case 189:
                  return super.getSelectString();
               case 190:
                  return super.getTotalPaddingY();
               case 191:
                  return super.getSpecialString();
               case 192:
                  super.drawTouchButton(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), (String)arguments.items[3], (MenuAnimation)arguments.items[4], ((Number)arguments.items[5]).floatValue(), (Boolean)arguments.items[6]);
                  return null;
               case 193:
                  super.drawContainer(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
                  return null;
               case 194:
                  return super.getContainer();
               case 195:
                  return super.getObjectPainter();
               case 196:
                  return super.isItemDrag();
               case 197:
                  return super.isOnlyDrag();
               case 198:
                  super.setSelectEnabled((Boolean)arguments.items[0]);
                  return null;
               case 199:
                  super.drawEmptyObjects(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue(), ((Number)arguments.items[3]).floatValue());
                  return null;
               case 200:
                  super.setObjectPainter(Revo.cast(arguments.items[0], MenuTablePainter.class));
                  return null;
               case 201:
                  return super.setNameColor(Revo.cast(arguments.items[0], Color.class));
               case 202:
                  super.setHighlight((Boolean)arguments.items[0]);
                  return null;
               case 203:
                  return super.getNameFont();
               case 204:
                  super.drawElements(Revo.cast(arguments.items[0], CustomSpriteBatch.class), ((Number)arguments.items[1]).floatValue(), ((Number)arguments.items[2]).floatValue());
                  return null;
               case 205:
                  return super.getTitleData();
               case 206:
                  return super.getDrag();
               case 207:
                  return super.canScrollY();
               case 208:
                  return super.canScrollX();
               case 209:
                  return super.priority();
               case 210:
                  return super.keyDown(((Number)arguments.items[0]).intValue());
               case 211:
                  return super.triggerType(((Number)arguments.items[0]).intValue());
               case 212:
                  return super.keyUp(((Number)arguments.items[0]).intValue());
               case 213:
                  return super.keyTyped((Character)arguments.items[0]);
               case 214:
                  super.controllerConnected(Revo.cast(arguments.items[0], Controller.class));
                  return null;
               case 215:
                  super.controllerDisconnected(Revo.cast(arguments.items[0], Controller.class));
                  return null;
               case 216:
                  return super.compare((VocStyleShell)arguments.items[0], (VocStyleShell)arguments.items[1]);
               case 217:
                  return super.getResult();
               case 218:
                  return super.isValid();
               case 219:
                  return super.getModding();
            }

            // Reached by the numbers the switch does not return for, including 33, 52 and unknown
            // numbers. For an unknown number the binder's default case returns null.
            return StyleMenuBinder.this.callMethod(this, method, arguments);
         }
      }

      /**
       * toString is number 1. A script override is called with no extra arguments and its result
       * is cast to String. With no RevoObject, as during the StyleMenu constructor, the inherited
       * text is returned.
       */
      public String toString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1) ? (String)this.revoObject.callRevoMethod(this, 1, false) : super.toString();
      }

      /**
       * init is number 3. The screen is passed to the script body as its single argument. Every
       * void override below follows the same test-then-delegate shape with its own number.
       */
      public void init(GameScreen screen) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
            this.revoObject.callRevoMethod(this, 3, false, screen);
         } else {
            super.init(screen);
         }

      }

      public void hide(GameScreen screen) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
            this.revoObject.callRevoMethod(this, 4, false, screen);
         } else {
            super.hide(screen);
         }

      }

      /**
       * triggerEvent is number 5 and forwards its three arguments unchanged in declaration order.
       * The args array is handed over as one value, not spread out.
       */
      public void triggerEvent(EventType eventType, Object causer, Object[] args) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
            this.revoObject.callRevoMethod(this, 5, false, eventType, causer, args);
         } else {
            super.triggerEvent(eventType, causer, args);
         }

      }

      public void stopSound(String sound, long fadeOutTime) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
            this.revoObject.callRevoMethod(this, 6, false, sound, fadeOutTime);
         } else {
            super.stopSound(sound, fadeOutTime);
         }

      }

      /**
       * The script result for number 8 is cast to Long and unboxed into the long return. A script
       * returning an Integer or null fails here, with ClassCastException or NullPointerException.
       */
      public long playSound(float x, float y, SoundInfo sound) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(8) ? (Long)this.revoObject.callRevoMethod(this, 8, false, x, y, sound) : super.playSound(x, y, sound);
      }

      public long playSound(SoundInfo sound) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(9) ? (Long)this.revoObject.callRevoMethod(this, 9, false, sound) : super.playSound(sound);
      }

      public void show(GameScreen screen) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
            this.revoObject.callRevoMethod(this, 11, false, screen);
         } else {
            super.show(screen);
         }

      }

      /**
       * remove is number 12. A script override must return a Boolean, because the result is cast
       * and unboxed to boolean.
       */
      public boolean remove() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(12) ? (Boolean)this.revoObject.callRevoMethod(this, 12, false) : super.remove();
      }

      public String getName() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(13) ? (String)this.revoObject.callRevoMethod(this, 13, false) : super.getName();
      }

      public boolean isHidden() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(14) ? (Boolean)this.revoObject.callRevoMethod(this, 14, false) : super.isHidden();
      }

      /**
       * resize is number 15, forwarding fullScreen, width and height to the script in that order.
       */
      public void resize(boolean fullScreen, int width, int height) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
            this.revoObject.callRevoMethod(this, 15, false, fullScreen, width, height);
         } else {
            super.resize(fullScreen, width, height);
         }

      }

      public void dispose() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
            this.revoObject.callRevoMethod(this, 16, false);
         } else {
            super.dispose();
         }

      }

      /**
       * draw is number 17. The batch, delta and zoom reach the script in that order, matching the
       * three items case 17 unpacks.
       */
      public void draw(CustomSpriteBatch batch, float delta, float zoom) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
            this.revoObject.callRevoMethod(this, 17, false, batch, delta, zoom);
         } else {
            super.draw(batch, delta, zoom);
         }

      }

      /**
       * getLayer is number 18 and unboxes a Byte. A script value typed as a plain int would fail
       * this cast, even though setLayer at 31 accepts any Number.
       */
      public byte getLayer() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(18) ? (Byte)this.revoObject.callRevoMethod(this, 18, false) : super.getLayer();
      }

      /**
       * getComparisonKey is number 19. The script result must be a Float, since it is cast to
       * Float and unboxed.
       */
      public float getComparisonKey() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(19) ? (Float)this.revoObject.callRevoMethod(this, 19, false) : super.getComparisonKey();
      }

      public void update(float delta) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) {
            this.revoObject.callRevoMethod(this, 20, false, delta);
         } else {
            super.update(delta);
         }

      }

      public MenuContainer getParent() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(21) ? (MenuContainer)this.revoObject.callRevoMethod(this, 21, false) : super.getParent();
      }

      /**
       * setParent is number 22. Like the other builder-style setters, a script override must
       * return a MenuElement, which is cast before being handed back.
       */
      public MenuElement setParent(MenuContainer parent) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(22) ? (MenuElement)this.revoObject.callRevoMethod(this, 22, false, parent) : super.setParent(parent);
      }

      public void calculateSize() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(23)) {
            this.revoObject.callRevoMethod(this, 23, false);
         } else {
            super.calculateSize();
         }

      }

      public MenuElement setEnabled(boolean enabled) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(24) ? (MenuElement)this.revoObject.callRevoMethod(this, 24, false, enabled) : super.setEnabled(enabled);
      }

      public boolean select() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(25) ? (Boolean)this.revoObject.callRevoMethod(this, 25, false) : super.select();
      }

      public MenuElement setHeight(float height) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(26) ? (MenuElement)this.revoObject.callRevoMethod(this, 26, false, height) : super.setHeight(height);
      }

      public float getWidth() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(27) ? (Float)this.revoObject.callRevoMethod(this, 27, false) : super.getWidth();
      }

      public float getHeight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(28) ? (Float)this.revoObject.callRevoMethod(this, 28, false) : super.getHeight();
      }

      public float getY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(29) ? (Float)this.revoObject.callRevoMethod(this, 29, false) : super.getY();
      }

      public float getX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(30) ? (Float)this.revoObject.callRevoMethod(this, 30, false) : super.getX();
      }

      public MenuElement setLayer(byte layer) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(31) ? (MenuElement)this.revoObject.callRevoMethod(this, 31, false, layer) : super.setLayer(layer);
      }

      /**
       * getActionListeners is number 32 and returns a raw Set, cast from the script result without
       * any check on its elements.
       */
      public Set getActionListeners() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(32) ? (Set)this.revoObject.callRevoMethod(this, 32, false) : super.getActionListeners();
      }

      /**
       * calcY is number 34. Number 33 has no override in this class, so the sequence of overrides
       * skips from 32 to 34.
       */
      public float calcY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(34) ? (Float)this.revoObject.callRevoMethod(this, 34, false) : super.calcY();
      }

      public float calcX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(35) ? (Float)this.revoObject.callRevoMethod(this, 35, false) : super.calcX();
      }

      public MenuElement setX(float x) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(36) ? (MenuElement)this.revoObject.callRevoMethod(this, 36, false, x) : super.setX(x);
      }

      public MenuElement setY(float y) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(37) ? (MenuElement)this.revoObject.callRevoMethod(this, 37, false, y) : super.setY(y);
      }

      public MenuElement getAbsoluteParent() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(38) ? (MenuElement)this.revoObject.callRevoMethod(this, 38, false) : super.getAbsoluteParent();
      }

      public MenuElement setWidth(float width) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(39) ? (MenuElement)this.revoObject.callRevoMethod(this, 39, false, width) : super.setWidth(width);
      }

      public boolean touch(TouchEvent event) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(40) ? (Boolean)this.revoObject.callRevoMethod(this, 40, false, event) : super.touch(event);
      }

      public void actionTriggered(MenuElementAction action) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(41)) {
            this.revoObject.callRevoMethod(this, 41, false, action);
         } else {
            super.actionTriggered(action);
         }

      }

      public float getAbsoluteY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(42) ? (Float)this.revoObject.callRevoMethod(this, 42, false) : super.getAbsoluteY();
      }

      public boolean isAbsoluteHidden() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(43) ? (Boolean)this.revoObject.callRevoMethod(this, 43, false) : super.isAbsoluteHidden();
      }

      public MenuElement setHidden(boolean hidden) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(44) ? (MenuElement)this.revoObject.callRevoMethod(this, 44, false, hidden) : super.setHidden(hidden);
      }

      public boolean canDrawCursor() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(45) ? (Boolean)this.revoObject.callRevoMethod(this, 45, false) : super.canDrawCursor();
      }

      public float getAbsoluteX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(46) ? (Float)this.revoObject.callRevoMethod(this, 46, false) : super.getAbsoluteX();
      }

      public boolean isTouching(float x, float y) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(47) ? (Boolean)this.revoObject.callRevoMethod(this, 47, false, x, y) : super.isTouching(x, y);
      }

      public void setCursor(Rectangle cursor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(48)) {
            this.revoObject.callRevoMethod(this, 48, false, cursor);
         } else {
            super.setCursor(cursor);
         }

      }

      public MenuElement setAnchor(MenuElement anchor) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(49) ? (MenuElement)this.revoObject.callRevoMethod(this, 49, false, anchor) : super.setAnchor(anchor);
      }

      public MenuElement setAnchorHAlign(int anchorHAlign) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(50) ? (MenuElement)this.revoObject.callRevoMethod(this, 50, false, anchorHAlign) : super.setAnchorHAlign(anchorHAlign);
      }

      public MenuElement setFocused(boolean focused) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(51) ? (MenuElement)this.revoObject.callRevoMethod(this, 51, false, focused) : super.setFocused(focused);
      }

      /**
       * addElements is number 53. Number 52, triggerAction, has no override either, which matches
       * the break in callSuperMethod.
       */
      public void addElements(Set elements, float xOffset, float yOffset) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(53)) {
            this.revoObject.callRevoMethod(this, 53, false, elements, xOffset, yOffset);
         } else {
            super.addElements(elements, xOffset, yOffset);
         }

      }

      public int getAnchorHAlign() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(54) ? (Integer)this.revoObject.callRevoMethod(this, 54, false) : super.getAnchorHAlign();
      }

      public int getHAlign() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(55) ? (Integer)this.revoObject.callRevoMethod(this, 55, false) : super.getHAlign();
      }

      public MenuElement setAnchorVAlign(int anchorVAlign) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(56) ? (MenuElement)this.revoObject.callRevoMethod(this, 56, false, anchorVAlign) : super.setAnchorVAlign(anchorVAlign);
      }

      public boolean isEnabled() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(57) ? (Boolean)this.revoObject.callRevoMethod(this, 57, false) : super.isEnabled();
      }

      public int getAnchorVAlign() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(58) ? (Integer)this.revoObject.callRevoMethod(this, 58, false) : super.getAnchorVAlign();
      }

      public boolean isFocusable() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(59) ? (Boolean)this.revoObject.callRevoMethod(this, 59, false) : super.isFocusable();
      }

      public MenuElement getAnchor() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(60) ? (MenuElement)this.revoObject.callRevoMethod(this, 60, false) : super.getAnchor();
      }

      public MenuElement setHAlign(int HAlign) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(61) ? (MenuElement)this.revoObject.callRevoMethod(this, 61, false, HAlign) : super.setHAlign(HAlign);
      }

      public MenuElement setVAlign(int VAlign) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(62) ? (MenuElement)this.revoObject.callRevoMethod(this, 62, false, VAlign) : super.setVAlign(VAlign);
      }

      public ButtonTips getButtonTips() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(63) ? (ButtonTips)this.revoObject.callRevoMethod(this, 63, false) : super.getButtonTips();
      }

      public int getVAlign() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(64) ? (Integer)this.revoObject.callRevoMethod(this, 64, false) : super.getVAlign();
      }

      public MenuElement setFocusable(boolean focusable) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(65) ? (MenuElement)this.revoObject.callRevoMethod(this, 65, false, focusable) : super.setFocusable(focusable);
      }

      public boolean isFocused() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(66) ? (Boolean)this.revoObject.callRevoMethod(this, 66, false) : super.isFocused();
      }

      public void setName(String name) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(67)) {
            this.revoObject.callRevoMethod(this, 67, false, name);
         } else {
            super.setName(name);
         }

      }

      /**
       * select is number 68, matching the select12 descriptor. The int and the VocStyleShell are
       * forwarded in the order the descriptor names them.
       */
      public void select(int selection, VocStyleShell object) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(68)) {
            this.revoObject.callRevoMethod(this, 68, false, selection, object);
         } else {
            super.select(selection, object);
         }

      }

      public MenuTable setElementOffsetY(float elementOffsetY) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(69) ? (MenuTable)this.revoObject.callRevoMethod(this, 69, false, elementOffsetY) : super.setElementOffsetY(elementOffsetY);
      }

      public MenuTable setElementHeight(float elementHeight) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(70) ? (MenuTable)this.revoObject.callRevoMethod(this, 70, false, elementHeight) : super.setElementHeight(elementHeight);
      }

      /**
       * setFromAmount is number 71. Its two ints reach the script as width and height, and the
       * MenuTable the script returns is what callers chain on.
       */
      public MenuTable setFromAmount(int width, int height) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(71) ? (MenuTable)this.revoObject.callRevoMethod(this, 71, false, width, height) : super.setFromAmount(width, height);
      }

      public void setSpecialString(String specialString) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(72)) {
            this.revoObject.callRevoMethod(this, 72, false, specialString);
         } else {
            super.setSpecialString(specialString);
         }

      }

      public void setSelectString(String selectString) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(73)) {
            this.revoObject.callRevoMethod(this, 73, false, selectString);
         } else {
            super.setSelectString(selectString);
         }

      }

      public MenuTable setAction(MenuTableAction action) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(74) ? (MenuTable)this.revoObject.callRevoMethod(this, 74, false, action) : super.setAction(action);
      }

      public float getTotalPaddingX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(75) ? (Float)this.revoObject.callRevoMethod(this, 75, false) : super.getTotalPaddingX();
      }

      public MenuTable setElementWidth(float elementWidth) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(76) ? (MenuTable)this.revoObject.callRevoMethod(this, 76, false, elementWidth) : super.setElementWidth(elementWidth);
      }

      public List getObjects() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(77) ? (List)this.revoObject.callRevoMethod(this, 77, false) : super.getObjects();
      }

      /**
       * The int-taking getY is number 78, separate from the no-argument getY at 29. A script that
       * overrides one does not affect the other.
       */
      public float getY(int objectIndex) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(78) ? (Float)this.revoObject.callRevoMethod(this, 78, false, objectIndex) : super.getY(objectIndex);
      }

      public float getX(int objectIndex) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(79) ? (Float)this.revoObject.callRevoMethod(this, 79, false, objectIndex) : super.getX(objectIndex);
      }

      /**
       * getSelected is number 80. A script result is cast to VocStyleShell, and so is the
       * inherited one. A stored object of any other type throws ClassCastException here instead of
       * reaching the caller.
       */
      public VocStyleShell getSelected() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(80) ? (VocStyleShell)this.revoObject.callRevoMethod(this, 80, false) : (VocStyleShell)super.getSelected();
      }

      public void setBackgroundColor(Color backgroundColor) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(81)) {
            this.revoObject.callRevoMethod(this, 81, false, backgroundColor);
         } else {
            super.setBackgroundColor(backgroundColor);
         }

      }

      public float getScrollAreaHeight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(82) ? (Float)this.revoObject.callRevoMethod(this, 82, false) : super.getScrollAreaHeight();
      }

      public void setOverviewSelectable(boolean overviewSelectable) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(83)) {
            this.revoObject.callRevoMethod(this, 83, false, overviewSelectable);
         } else {
            super.setOverviewSelectable(overviewSelectable);
         }

      }

      public float getScrollAreaWidth() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(84) ? (Float)this.revoObject.callRevoMethod(this, 84, false) : super.getScrollAreaWidth();
      }

      public Color getBackgroundColor() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(85) ? (Color)this.revoObject.callRevoMethod(this, 85, false) : super.getBackgroundColor();
      }

      public MenuAnimation getSpecialAnimation() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(86) ? (MenuAnimation)this.revoObject.callRevoMethod(this, 86, false) : super.getSpecialAnimation();
      }

      public void setHighlightIndex(int highlightIndex) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(87)) {
            this.revoObject.callRevoMethod(this, 87, false, highlightIndex);
         } else {
            super.setHighlightIndex(highlightIndex);
         }

      }

      public LocalizedMessage getHeaderButtonTip() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(88) ? (LocalizedMessage)this.revoObject.callRevoMethod(this, 88, false) : super.getHeaderButtonTip();
      }

      public int getHighlightIndex() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(89) ? (Integer)this.revoObject.callRevoMethod(this, 89, false) : super.getHighlightIndex();
      }

      public void setTouchButtonSize(float touchButtonSize) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(90)) {
            this.revoObject.callRevoMethod(this, 90, false, touchButtonSize);
         } else {
            super.setTouchButtonSize(touchButtonSize);
         }

      }

      public MenuThemeDrawable getContainerTitle() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(91) ? (MenuThemeDrawable)this.revoObject.callRevoMethod(this, 91, false) : super.getContainerTitle();
      }

      public float getTouchButtonSize() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(92) ? (Float)this.revoObject.callRevoMethod(this, 92, false) : super.getTouchButtonSize();
      }

      public void setTouchButtonOutside(boolean touchButtonOutside) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(93)) {
            this.revoObject.callRevoMethod(this, 93, false, touchButtonOutside);
         } else {
            super.setTouchButtonOutside(touchButtonOutside);
         }

      }

      public int getMobileSelection() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(94) ? (Integer)this.revoObject.callRevoMethod(this, 94, false) : super.getMobileSelection();
      }

      public boolean isTouchButtonOutside() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(95) ? (Boolean)this.revoObject.callRevoMethod(this, 95, false) : super.isTouchButtonOutside();
      }

      public MenuAnimation getSelectAnimation() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(96) ? (MenuAnimation)this.revoObject.callRevoMethod(this, 96, false) : super.getSelectAnimation();
      }

      public float getTotalElementWidth() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(97) ? (Float)this.revoObject.callRevoMethod(this, 97, false) : super.getTotalElementWidth();
      }

      /**
       * getMobileSelected is number 98 and narrows both the script and the inherited result to
       * VocStyleShell, as getSelected does.
       */
      public VocStyleShell getMobileSelected() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(98) ? (VocStyleShell)this.revoObject.callRevoMethod(this, 98, false) : (VocStyleShell)super.getMobileSelected();
      }

      public void setSelectButtonTip(LocalizedMessage selectButtonTip) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(99)) {
            this.revoObject.callRevoMethod(this, 99, false, selectButtonTip);
         } else {
            super.setSelectButtonTip(selectButtonTip);
         }

      }

      public float getElementOffsetY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(100) ? (Float)this.revoObject.callRevoMethod(this, 100, false) : super.getElementOffsetY();
      }

      public float calcTouchButtonSize() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(101) ? (Float)this.revoObject.callRevoMethod(this, 101, false) : super.calcTouchButtonSize();
      }

      public void setSpecialButtonTip(LocalizedMessage specialButtonTip) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(102)) {
            this.revoObject.callRevoMethod(this, 102, false, specialButtonTip);
         } else {
            super.setSpecialButtonTip(specialButtonTip);
         }

      }

      public float getTotalElementHeight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(103) ? (Float)this.revoObject.callRevoMethod(this, 103, false) : super.getTotalElementHeight();
      }

      public float getElementOffsetX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(104) ? (Float)this.revoObject.callRevoMethod(this, 104, false) : super.getElementOffsetX();
      }

      public LocalizedMessage getSelectButtonTip() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(105) ? (LocalizedMessage)this.revoObject.callRevoMethod(this, 105, false) : super.getSelectButtonTip();
      }

      public LocalizedMessage getSpecialButtonTip() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(106) ? (LocalizedMessage)this.revoObject.callRevoMethod(this, 106, false) : super.getSpecialButtonTip();
      }

      public MenuTablePainter getEmptyObjectPainter() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(107) ? (MenuTablePainter)this.revoObject.callRevoMethod(this, 107, false) : super.getEmptyObjectPainter();
      }

      public boolean isHighlightExclude() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(108) ? (Boolean)this.revoObject.callRevoMethod(this, 108, false) : super.isHighlightExclude();
      }

      public void setSpecialEnabled(boolean specialEnabled) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(109)) {
            this.revoObject.callRevoMethod(this, 109, false, specialEnabled);
         } else {
            super.setSpecialEnabled(specialEnabled);
         }

      }

      public void setHeaderButtonTip(LocalizedMessage headerButtonTip) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(110)) {
            this.revoObject.callRevoMethod(this, 110, false, headerButtonTip);
         } else {
            super.setHeaderButtonTip(headerButtonTip);
         }

      }

      public MenuTable setElementOffsetX(float elementOffsetX) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(111) ? (MenuTable)this.revoObject.callRevoMethod(this, 111, false, elementOffsetX) : super.setElementOffsetX(elementOffsetX);
      }

      public void setHighlightExclude(boolean highlightExclude) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(112)) {
            this.revoObject.callRevoMethod(this, 112, false, highlightExclude);
         } else {
            super.setHighlightExclude(highlightExclude);
         }

      }

      public void setEmptyObjectPainter(MenuTablePainter emptyObjectPainter) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(113)) {
            this.revoObject.callRevoMethod(this, 113, false, emptyObjectPainter);
         } else {
            super.setEmptyObjectPainter(emptyObjectPainter);
         }

      }

      public boolean isOverviewSelectable() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(114) ? (Boolean)this.revoObject.callRevoMethod(this, 114, false) : super.isOverviewSelectable();
      }

      public PaintParameters getPaintParameters() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(115) ? (PaintParameters)this.revoObject.callRevoMethod(this, 115, false) : super.getPaintParameters();
      }

      public boolean triggerButton(ButtonEvent event) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(116) ? (Boolean)this.revoObject.callRevoMethod(this, 116, false, event) : super.triggerButton(event);
      }

      public boolean addButtonTips(InputEntries entries) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(117) ? (Boolean)this.revoObject.callRevoMethod(this, 117, false, entries) : super.addButtonTips(entries);
      }

      public boolean triggerTouch(TouchEvent event) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(118) ? (Boolean)this.revoObject.callRevoMethod(this, 118, false, event) : super.triggerTouch(event);
      }

      public Color getNameColor() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(119) ? (Color)this.revoObject.callRevoMethod(this, 119, false) : super.getNameColor();
      }

      public boolean moveX(int amount) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(120) ? (Boolean)this.revoObject.callRevoMethod(this, 120, false, amount) : super.moveX(amount);
      }

      public boolean moveY(int amount) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(121) ? (Boolean)this.revoObject.callRevoMethod(this, 121, false, amount) : super.moveY(amount);
      }

      public void setPadTop(float padTop) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(122)) {
            this.revoObject.callRevoMethod(this, 122, false, padTop);
         } else {
            super.setPadTop(padTop);
         }

      }

      public void setPadBottom(float padBottom) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(123)) {
            this.revoObject.callRevoMethod(this, 123, false, padBottom);
         } else {
            super.setPadBottom(padBottom);
         }

      }

      public void setPadLeft(float padLeft) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(124)) {
            this.revoObject.callRevoMethod(this, 124, false, padLeft);
         } else {
            super.setPadLeft(padLeft);
         }

      }

      public void setPadRight(float padRight) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(125)) {
            this.revoObject.callRevoMethod(this, 125, false, padRight);
         } else {
            super.setPadRight(padRight);
         }

      }

      public float getPadBottom() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(126) ? (Float)this.revoObject.callRevoMethod(this, 126, false) : super.getPadBottom();
      }

      public float getPadTop() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(127) ? (Float)this.revoObject.callRevoMethod(this, 127, false) : super.getPadTop();
      }

      public float getPadLeft() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(128) ? (Float)this.revoObject.callRevoMethod(this, 128, false) : super.getPadLeft();
      }

      public float getPadRight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(129) ? (Float)this.revoObject.callRevoMethod(this, 129, false) : super.getPadRight();
      }

      public boolean isSelected() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(130) ? (Boolean)this.revoObject.callRevoMethod(this, 130, false) : super.isSelected();
      }

      public float getAbsoluteY(int upTo) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(131) ? (Float)this.revoObject.callRevoMethod(this, 131, false, upTo) : super.getAbsoluteY(upTo);
      }

      public ShowAnimation getShowAnimation() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(132) ? (ShowAnimation)this.revoObject.callRevoMethod(this, 132, false) : super.getShowAnimation();
      }

      public float getAbsoluteX(int upTo) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(133) ? (Float)this.revoObject.callRevoMethod(this, 133, false, upTo) : super.getAbsoluteX(upTo);
      }

      /**
       * The two setObjects overrides are numbers 134 and 135. Each checks only its own number, so
       * a script overriding the List form leaves the Array form on the inherited code.
       */
      public void setObjects(List objects) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(134)) {
            this.revoObject.callRevoMethod(this, 134, false, objects);
         } else {
            super.setObjects(objects);
         }

      }

      public void setObjects(Array objects) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(135)) {
            this.revoObject.callRevoMethod(this, 135, false, objects);
         } else {
            super.setObjects(objects);
         }

      }

      public void setCursor(Rectangle cursor, int selection) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(136)) {
            this.revoObject.callRevoMethod(this, 136, false, cursor, selection);
         } else {
            super.setCursor(cursor, selection);
         }

      }

      public MenuTableAction getAction() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(137) ? (MenuTableAction)this.revoObject.callRevoMethod(this, 137, false) : super.getAction();
      }

      /**
       * The three setSelection overloads check 138, 139 and 140 separately. Overriding the
       * VocStyleShell form in a script does not reroute the int forms.
       */
      public void setSelection(VocStyleShell object) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(138)) {
            this.revoObject.callRevoMethod(this, 138, false, object);
         } else {
            super.setSelection(object);
         }

      }

      public void setSelection(int selection, boolean instantJump) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(139)) {
            this.revoObject.callRevoMethod(this, 139, false, selection, instantJump);
         } else {
            super.setSelection(selection, instantJump);
         }

      }

      public void setSelection(int index) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(140)) {
            this.revoObject.callRevoMethod(this, 140, false, index);
         } else {
            super.setSelection(index);
         }

      }

      public int getSelection() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(141) ? (Integer)this.revoObject.callRevoMethod(this, 141, false) : super.getSelection();
      }

      public float getScrollAreaX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(142) ? (Float)this.revoObject.callRevoMethod(this, 142, false) : super.getScrollAreaX();
      }

      public float getScrollAreaY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(143) ? (Float)this.revoObject.callRevoMethod(this, 143, false) : super.getScrollAreaY();
      }

      public float getScrollHeight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(144) ? (Float)this.revoObject.callRevoMethod(this, 144, false) : super.getScrollHeight();
      }

      public Scroller getScroller() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(145) ? (Scroller)this.revoObject.callRevoMethod(this, 145, false) : super.getScroller();
      }

      public void updateScroll() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(146)) {
            this.revoObject.callRevoMethod(this, 146, false);
         } else {
            super.updateScroll();
         }

      }

      public boolean deselect() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(147) ? (Boolean)this.revoObject.callRevoMethod(this, 147, false) : super.deselect();
      }

      public float getScrollWidth() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(148) ? (Float)this.revoObject.callRevoMethod(this, 148, false) : super.getScrollWidth();
      }

      public void setDragListener(MenuTableDragListener dragListener) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(149)) {
            this.revoObject.callRevoMethod(this, 149, false, dragListener);
         } else {
            super.setDragListener(dragListener);
         }

      }

      public void setSeamlessY(boolean seamlessY) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(150)) {
            this.revoObject.callRevoMethod(this, 150, false, seamlessY);
         } else {
            super.setSeamlessY(seamlessY);
         }

      }

      public void setItemDrag(boolean itemDrag) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(151)) {
            this.revoObject.callRevoMethod(this, 151, false, itemDrag);
         } else {
            super.setItemDrag(itemDrag);
         }

      }

      /**
       * getItemAt is number 152. Its int result is unboxed from the script's Integer, so a script
       * returning a Float fails the cast.
       */
      public int getItemAt(float x, float y) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(152) ? (Integer)this.revoObject.callRevoMethod(this, 152, false, x, y) : super.getItemAt(x, y);
      }

      public void scrollTo(int index) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(153)) {
            this.revoObject.callRevoMethod(this, 153, false, index);
         } else {
            super.scrollTo(index);
         }

      }

      public void highlight(int index, boolean flag) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(154)) {
            this.revoObject.callRevoMethod(this, 154, false, index, flag);
         } else {
            super.highlight(index, flag);
         }

      }

      public void drawName(CustomSpriteBatch batch, float x, float y, float color) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(155)) {
            this.revoObject.callRevoMethod(this, 155, false, batch, x, y, color);
         } else {
            super.drawName(batch, x, y, color);
         }

      }

      public float getElementWidth() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(156) ? (Float)this.revoObject.callRevoMethod(this, 156, false) : super.getElementWidth();
      }

      public boolean selectHeader() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(157) ? (Boolean)this.revoObject.callRevoMethod(this, 157, false) : super.selectHeader();
      }

      public void clampSelection() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(158)) {
            this.revoObject.callRevoMethod(this, 158, false);
         } else {
            super.clampSelection();
         }

      }

      public void setLastSelection(int lastSelection) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(159)) {
            this.revoObject.callRevoMethod(this, 159, false, lastSelection);
         } else {
            super.setLastSelection(lastSelection);
         }

      }

      public MenuTable setFromSize(float width, float height, boolean topSelectable, boolean sideSelectable) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(160) ? (MenuTable)this.revoObject.callRevoMethod(this, 160, false, width, height, topSelectable, sideSelectable) : super.setFromSize(width, height, topSelectable, sideSelectable);
      }

      public void stopHighlight() {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(161)) {
            this.revoObject.callRevoMethod(this, 161, false);
         } else {
            super.stopHighlight();
         }

      }

      public void setOnlyDrag(boolean onlyDrag) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(162)) {
            this.revoObject.callRevoMethod(this, 162, false, onlyDrag);
         } else {
            super.setOnlyDrag(onlyDrag);
         }

      }

      /**
       * drawObject is number 163. Its four arguments reach the script in the order the drawObject6
       * descriptor lists: object, index, x and y.
       */
      public void drawObject(VocStyleShell object, int index, float x, float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(163)) {
            this.revoObject.callRevoMethod(this, 163, false, object, index, x, y);
         } else {
            super.drawObject(object, index, x, y);
         }

      }

      public void setSeamlessX(boolean seamlessX) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(164)) {
            this.revoObject.callRevoMethod(this, 164, false, seamlessX);
         } else {
            super.setSeamlessX(seamlessX);
         }

      }

      public float getElementHeight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(165) ? (Float)this.revoObject.callRevoMethod(this, 165, false) : super.getElementHeight();
      }

      public int getLastSelection() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(166) ? (Integer)this.revoObject.callRevoMethod(this, 166, false) : super.getLastSelection();
      }

      public float getNameOffset() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(167) ? (Float)this.revoObject.callRevoMethod(this, 167, false) : super.getNameOffset();
      }

      public void clicked(float localX, float localY) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(168)) {
            this.revoObject.callRevoMethod(this, 168, false, localX, localY);
         } else {
            super.clicked(localX, localY);
         }

      }

      public MenuTable setElementSize(float elementsSize) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(169) ? (MenuTable)this.revoObject.callRevoMethod(this, 169, false, elementsSize) : super.setElementSize(elementsSize);
      }

      public int getObjectAmount() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(170) ? (Integer)this.revoObject.callRevoMethod(this, 170, false) : super.getObjectAmount();
      }

      public boolean specialSelect() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(171) ? (Boolean)this.revoObject.callRevoMethod(this, 171, false) : super.specialSelect();
      }

      public int getMovedX(int horizontal, int vertical) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(172) ? (Integer)this.revoObject.callRevoMethod(this, 172, false, horizontal, vertical) : super.getMovedX(horizontal, vertical);
      }

      public boolean isSeamlessX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(173) ? (Boolean)this.revoObject.callRevoMethod(this, 173, false) : super.isSeamlessX();
      }

      public int getMovedY(int horizontal, int vertical) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(174) ? (Integer)this.revoObject.callRevoMethod(this, 174, false, horizontal, vertical) : super.getMovedY(horizontal, vertical);
      }

      public boolean isTouchButton() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(175) ? (Boolean)this.revoObject.callRevoMethod(this, 175, false) : super.isTouchButton();
      }

      public boolean isSeamlessY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(176) ? (Boolean)this.revoObject.callRevoMethod(this, 176, false) : super.isSeamlessY();
      }

      public MenuTable setPaddingX(float paddingX) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(177) ? (MenuTable)this.revoObject.callRevoMethod(this, 177, false, paddingX) : super.setPaddingX(paddingX);
      }

      /**
       * drawObjectBG is number 178. It mirrors drawObject, and only the number decides which
       * script body runs.
       */
      public void drawObjectBG(VocStyleShell object, int index, float x, float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(178)) {
            this.revoObject.callRevoMethod(this, 178, false, object, index, x, y);
         } else {
            super.drawObjectBG(object, index, x, y);
         }

      }

      public NumDisplay getVisualScrollX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(179) ? (NumDisplay)this.revoObject.callRevoMethod(this, 179, false) : super.getVisualScrollX();
      }

      public NumDisplay getVisualScrollY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(180) ? (NumDisplay)this.revoObject.callRevoMethod(this, 180, false) : super.getVisualScrollY();
      }

      public boolean isSpecialEnabled() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(181) ? (Boolean)this.revoObject.callRevoMethod(this, 181, false) : super.isSpecialEnabled();
      }

      public boolean isHighlight() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(182) ? (Boolean)this.revoObject.callRevoMethod(this, 182, false) : super.isHighlight();
      }

      public void setNameFont(Fonts nameFont) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(183)) {
            this.revoObject.callRevoMethod(this, 183, false, nameFont);
         } else {
            super.setNameFont(nameFont);
         }

      }

      public void setTitleData(MenuTableTitleData titleData) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(184)) {
            this.revoObject.callRevoMethod(this, 184, false, titleData);
         } else {
            super.setTitleData(titleData);
         }

      }

      public BoundedFloat getHighlightFade() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(185) ? (BoundedFloat)this.revoObject.callRevoMethod(this, 185, false) : super.getHighlightFade();
      }

      public InputRepeater getInputRepeater() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(186) ? (InputRepeater)this.revoObject.callRevoMethod(this, 186, false) : super.getInputRepeater();
      }

      public boolean isSelectEnabled() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(187) ? (Boolean)this.revoObject.callRevoMethod(this, 187, false) : super.isSelectEnabled();
      }

      public MenuTable setPaddingY(float paddingY) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(188) ? (MenuTable)this.revoObject.callRevoMethod(this, 188, false, paddingY) : super.setPaddingY(paddingY);
      }

      public String getSelectString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(189) ? (String)this.revoObject.callRevoMethod(this, 189, false) : super.getSelectString();
      }

      public float getTotalPaddingY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(190) ? (Float)this.revoObject.callRevoMethod(this, 190, false) : super.getTotalPaddingY();
      }

      public String getSpecialString() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(191) ? (String)this.revoObject.callRevoMethod(this, 191, false) : super.getSpecialString();
      }

      /**
       * drawTouchButton is number 192 and forwards all seven arguments in declaration order,
       * ending with the left flag.
       */
      public void drawTouchButton(CustomSpriteBatch batch, float maxBuffer, float x, String text, MenuAnimation anim, float alpha, boolean left) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(192)) {
            this.revoObject.callRevoMethod(this, 192, false, batch, maxBuffer, x, text, anim, alpha, left);
         } else {
            super.drawTouchButton(batch, maxBuffer, x, text, anim, alpha, left);
         }

      }

      public void drawContainer(CustomSpriteBatch batch, float maxBuffer, float x, float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(193)) {
            this.revoObject.callRevoMethod(this, 193, false, batch, maxBuffer, x, y);
         } else {
            super.drawContainer(batch, maxBuffer, x, y);
         }

      }

      public MenuThemeDrawable getContainer() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(194) ? (MenuThemeDrawable)this.revoObject.callRevoMethod(this, 194, false) : super.getContainer();
      }

      public MenuTablePainter getObjectPainter() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(195) ? (MenuTablePainter)this.revoObject.callRevoMethod(this, 195, false) : super.getObjectPainter();
      }

      public boolean isItemDrag() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(196) ? (Boolean)this.revoObject.callRevoMethod(this, 196, false) : super.isItemDrag();
      }

      public boolean isOnlyDrag() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(197) ? (Boolean)this.revoObject.callRevoMethod(this, 197, false) : super.isOnlyDrag();
      }

      public void setSelectEnabled(boolean selectEnabled) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(198)) {
            this.revoObject.callRevoMethod(this, 198, false, selectEnabled);
         } else {
            super.setSelectEnabled(selectEnabled);
         }

      }

      public void drawEmptyObjects(CustomSpriteBatch batch, float maxBuffer, float x, float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(199)) {
            this.revoObject.callRevoMethod(this, 199, false, batch, maxBuffer, x, y);
         } else {
            super.drawEmptyObjects(batch, maxBuffer, x, y);
         }

      }

      public void setObjectPainter(MenuTablePainter objectPainter) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(200)) {
            this.revoObject.callRevoMethod(this, 200, false, objectPainter);
         } else {
            super.setObjectPainter(objectPainter);
         }

      }

      public MenuTable setNameColor(Color nameColor) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(201) ? (MenuTable)this.revoObject.callRevoMethod(this, 201, false, nameColor) : super.setNameColor(nameColor);
      }

      public void setHighlight(boolean highlight) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(202)) {
            this.revoObject.callRevoMethod(this, 202, false, highlight);
         } else {
            super.setHighlight(highlight);
         }

      }

      public Fonts getNameFont() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(203) ? (Fonts)this.revoObject.callRevoMethod(this, 203, false) : super.getNameFont();
      }

      public void drawElements(CustomSpriteBatch batch, float x, float y) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(204)) {
            this.revoObject.callRevoMethod(this, 204, false, batch, x, y);
         } else {
            super.drawElements(batch, x, y);
         }

      }

      public MenuTableTitleData getTitleData() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(205) ? (MenuTableTitleData)this.revoObject.callRevoMethod(this, 205, false) : super.getTitleData();
      }

      public DragHandler getDrag() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(206) ? (DragHandler)this.revoObject.callRevoMethod(this, 206, false) : super.getDrag();
      }

      public boolean canScrollY() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(207) ? (Boolean)this.revoObject.callRevoMethod(this, 207, false) : super.canScrollY();
      }

      public boolean canScrollX() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(208) ? (Boolean)this.revoObject.callRevoMethod(this, 208, false) : super.canScrollX();
      }

      public boolean priority() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(209) ? (Boolean)this.revoObject.callRevoMethod(this, 209, false) : super.priority();
      }

      /**
       * keyDown is number 210. Like the other input callbacks, its boolean result comes from a
       * script Boolean or from the inherited handler.
       */
      public boolean keyDown(int keyCode) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(210) ? (Boolean)this.revoObject.callRevoMethod(this, 210, false, keyCode) : super.keyDown(keyCode);
      }

      public boolean triggerType(int character) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(211) ? (Boolean)this.revoObject.callRevoMethod(this, 211, false, character) : super.triggerType(character);
      }

      public boolean keyUp(int keyCode) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(212) ? (Boolean)this.revoObject.callRevoMethod(this, 212, false, keyCode) : super.keyUp(keyCode);
      }

      /**
       * keyTyped is number 213. The char is passed on to the script as given, and a script
       * override must return a Boolean.
       */
      public boolean keyTyped(char character) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(213) ? (Boolean)this.revoObject.callRevoMethod(this, 213, false, character) : super.keyTyped(character);
      }

      public void controllerConnected(Controller controller) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(214)) {
            this.revoObject.callRevoMethod(this, 214, false, controller);
         } else {
            super.controllerConnected(controller);
         }

      }

      public void controllerDisconnected(Controller controller) {
         if (this.revoObject != null && this.revoObject.overridenRevoMethod(215)) {
            this.revoObject.callRevoMethod(this, 215, false, controller);
         } else {
            super.controllerDisconnected(controller);
         }

      }

      /**
       * compare is number 216. A script replacement supplies the ordering and must return an
       * Integer, which is unboxed to the int result.
       */
      public int compare(VocStyleShell s1, VocStyleShell s2) {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(216) ? (Integer)this.revoObject.callRevoMethod(this, 216, false, s1, s2) : super.compare(s1, s2);
      }

      /**
       * getResult is number 217. It returns the script's VocEntry when overridden, otherwise the
       * inherited value.
       */
      public VocEntry getResult() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(217) ? (VocEntry)this.revoObject.callRevoMethod(this, 217, false) : super.getResult();
      }

      /**
       * isValid is number 218, the slot that reuses the ActExecutorBinder descriptor. The result
       * must be a Boolean.
       */
      public boolean isValid() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(218) ? (Boolean)this.revoObject.callRevoMethod(this, 218, false) : super.isValid();
      }

      /**
       * getModding is number 219, the highest method number in this binder. It follows the same
       * pattern: a script result cast to VocEntry, or the inherited value.
       */
      public VocEntry getModding() {
         return this.revoObject != null && this.revoObject.overridenRevoMethod(219) ? (VocEntry)this.revoObject.callRevoMethod(this, 219, false) : super.getModding();
      }
   }
}
