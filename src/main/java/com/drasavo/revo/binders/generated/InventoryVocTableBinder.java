package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.VocPickerTable;
import com.drasavo.endcycle.VocSorter;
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
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.player.versus.Inventory;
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
import com.drasavo.utils.java.Supplier;

import java.util.List;
import java.util.Set;

/**
 * Binds VocPickerTable to the Revo runtime. It exposes six fields, one constructor and 222
 * methods, all addressed by index, and builds script subclasses as InventoryVocTableAdapter
 * instances.
 */
public class InventoryVocTableBinder extends RevoClassBinder<VocPickerTable> {
	/**
	 * Position 220 in the method array. Its one parameter is typed int, so the argument is
	 * narrowed with intValue in callMethod case 220.
	 */
	public static final RevoMethod setPickingSlot = new RevoMethod("setPickingSlot", false, false, false, null, new String[] {"pickingSlot"}, new String[] {"int"}); // Method: public void setPickingSlot(var pickingSlot);
	/**
	 * Position 221, the last entry. The null name and type arrays match a method without
	 * parameters.
	 */
	public static final RevoMethod stopPickingSlot = new RevoMethod("stopPickingSlot", false, false, false, null, null, null); // Method: public void stopPickingSlot();

	/**
	 * Field positions 0 to 5 in the field array are the indices get and set switch on. The single
	 * constructor is index 0 in both create and createAdapter.
	 */
	public InventoryVocTableBinder() {
		// The order of the method array is the dispatch contract. An entry's position is its case
		// number in callMethod and in callSuperMethod, and it is the literal index each adapter
		// override passes to overridenRevoMethod and callRevoMethod. Inserting, removing or
		// reordering an entry shifts every later index, and the change must be mirrored in all
		// three places. For example, toString sits at position 1, so callMethod case 1,
		// callSuperMethod case 1 and the toString override all use 1.
		super(VocPickerTable.class, RevoJavaClassCategory.CLASS, "VocFilterContainer", new String[0], new RevoField[] {
			field("GameScreen", "screen", false, false), // Field: GameScreen screen;
			field("boolean", "showing", false, false), // Field: boolean showing;
			field("VocFilter", "filter", false, true), // Field: VocFilter filter;
			field("List", "lastObjects", false, true), // Field: List lastObjects;
			field("List", "filteredObjects", false, true), // Field: List filteredObjects;
			field("List", "allObjects", false, false) // Field: List allObjects;
				}, new RevoConstructor[] {
				// Constructor: public VocFilterContainer(Inventory inventory, Supplier style)
				constructor(new String[] {"inventory", "style"}, new String[] { "Inventory", "Supplier" })
			}, new RevoMethod[] {
				// Override Method: public boolean equals(Object other)
				BattleStateBinder.equals2,
				// Override Method: public String toString()
				BattleBinder.toString,
				// Override Method: public int hashCode()
				BattleStateBinder.hashCode2,
				// Override Method: public void init(GameScreen screen)
				BattleCameraBinder.init2,
				// Override Method: public void hide(GameScreen screen)
				BattleCameraBinder.hide2,
				// Override Method: public void triggerEvent(EventType type, Object subType, Object[] parameters)
				BattleBinder.triggerEvent,
				// Override Method: public void stopSound(String name, long id)
				BattleBinder.stopSound,
				// Override Method: public long playSound(Sounds sound)
				BattleEntityBinder.playSound5,
				// Override Method: public long playSound(float volume, float pitch, SoundInfo info)
				BattleBinder.playSound4,
				// Override Method: public long playSound(SoundInfo sound)
				BattleBinder.playSound3,
				// Override Method: public void removeObject()
				BattleEntityBinder.removeObject2,
				// Override Method: public void show(GameScreen screen)
				BattleCameraBinder.show2,
				// Override Method: public boolean remove()
				BattleCameraBinder.remove,
				// Override Method: public String getName()
				BattleBinder.getName,
				// Override Method: public boolean isHidden()
				BattleCameraBinder.isHidden,
				// Override Method: public void resize(boolean fullscreen, int width, int height)
				BattleBinder.resize,
				// Override Method: public void dispose()
				BattleBinder.dispose,
				// Override Method: public void draw(CustomSpriteBatch batch, float x, float y)
				BattleBinder.draw2,
				// Override Method: public byte getLayer()
				BattleCameraBinder.getLayer,
				// Override Method: public float getComparisonKey()
				BattleCameraBinder.getComparisonKey,
				// Override Method: public void update(float delta)
				BattleBinder.update,
				// Override Method: public MenuContainer getParent()
				BattlePauseMenuBinder.getParent2,
				// Override Method: public MenuElement setParent(MenuContainer parent)
				BattlePauseMenuBinder.setParent,
				// Override Method: public void calculateSize()
				BattlePauseMenuBinder.calculateSize,
				// Override Method: public MenuElement setEnabled(boolean enabled)
				BattlePauseMenuBinder.setEnabled,
				// Override Method: public boolean select()
				BattlePauseMenuBinder.select,
				// Override Method: public MenuElement setHeight(float value)
				BattlePauseMenuBinder.setHeight,
				// Override Method: public float getWidth()
				BoostDrawableBinder.getWidth2,
				// Override Method: public float getHeight()
				BoostDrawableBinder.getHeight3,
				// Override Method: public float getY()
				BattleCameraBinder.getY,
				// Override Method: public float getX()
				BattleCameraBinder.getX,
				// Override Method: public MenuElement setLayer(byte layer)
				BattlePauseMenuBinder.setLayer,
				// Override Method: public Set getActionListeners()
				BattlePauseMenuBinder.getActionListeners,
				// Override Method: public void setMenuControllerSelection(MenuElement selected)
				BattlePauseMenuBinder.setMenuControllerSelection,
				// Override Method: public float calcY()
				BoostAnimBinder.calcY,
				// Override Method: public float calcX()
				BoostAnimBinder.calcX,
				// Override Method: public MenuElement setX(float value)
				BattlePauseMenuBinder.setX2,
				// Override Method: public MenuElement setY(float value)
				BattlePauseMenuBinder.setY3,
				// Override Method: public MenuElement getAbsoluteParent()
				BattlePauseMenuBinder.getAbsoluteParent2,
				// Override Method: public MenuElement setWidth(float value)
				BattlePauseMenuBinder.setWidth,
				// Override Method: public boolean touch(TouchEvent touchEvent)
				BattleHUDBinder.touch,
				// Override Method: public void actionTriggered(MenuElementAction action)
				BattlePauseMenuBinder.actionTriggered,
				// Override Method: public float getAbsoluteY()
				BattlePauseMenuBinder.getAbsoluteY,
				// Override Method: public boolean isAbsoluteHidden()
				BattlePauseMenuBinder.isAbsoluteHidden,
				// Override Method: public MenuElement setHidden(boolean hidden)
				BattlePauseMenuBinder.setHidden,
				// Override Method: public boolean canDrawCursor()
				BattlePauseMenuBinder.canDrawCursor,
				// Override Method: public float getAbsoluteX()
				BattlePauseMenuBinder.getAbsoluteX,
				// Override Method: public boolean isTouching(float x, float y)
				BattlePauseButtonBinder.isTouching,
				// Override Method: public void setCursor(Rectangle cursor)
				BattlePauseMenuBinder.setCursor,
				// Override Method: public MenuElement setAnchor(MenuElement anchor)
				BattlePauseMenuBinder.setAnchor,
				// Override Method: public MenuElement setAnchorHAlign(int align)
				BattlePauseMenuBinder.setAnchorHAlign,
				// Override Method: public MenuElement setFocused(boolean focused)
				BattlePauseMenuBinder.setFocused,
				// Override Method: public void triggerAction(MenuElementActionType type)
				BattlePauseMenuBinder.triggerAction,
				// Override Method: public void addElements(Set elements, float extraWidth, float extraHeight)
				BattlePauseMenuBinder.addElements,
				// Override Method: public int getAnchorHAlign()
				BattlePauseMenuBinder.getAnchorHAlign,
				// Override Method: public int getHAlign()
				BattlePauseMenuBinder.getHAlign,
				// Override Method: public MenuElement setAnchorVAlign(int align)
				BattlePauseMenuBinder.setAnchorVAlign,
				// Override Method: public boolean isEnabled()
				BattlePauseMenuBinder.isEnabled,
				// Override Method: public int getAnchorVAlign()
				BattlePauseMenuBinder.getAnchorVAlign,
				// Override Method: public boolean isFocusable()
				BattlePauseMenuBinder.isFocusable,
				// Override Method: public MenuElement getAnchor()
				BattlePauseMenuBinder.getAnchor,
				// Override Method: public MenuElement setHAlign(int align)
				BattlePauseMenuBinder.setHAlign,
				// Override Method: public MenuElement setVAlign(int align)
				BattlePauseMenuBinder.setVAlign,
				// Override Method: public ButtonTips getButtonTips()
				BattlePauseMenuBinder.getButtonTips,
				// Override Method: public int getVAlign()
				BattlePauseMenuBinder.getVAlign,
				// Override Method: public MenuElement setFocusable(boolean focusable)
				BattlePauseMenuBinder.setFocusable,
				// Override Method: public boolean isFocused()
				BattlePauseMenuBinder.isFocused,
				// Override Method: public void setName(String name)
				LobbyConfigurationBinder.setName,
				// Override Method: public void select(int index, VocShell item)
				VocFilterContainerBinder.select11,
				// Override Method: public MenuTable setElementOffsetY(float value)
				LobbySlotContainerBinder.setElementOffsetY,
				// Override Method: public MenuTable setElementHeight(float value)
				LobbySlotContainerBinder.setElementHeight,
				// Override Method: public MenuTable setFromAmount(int from, int amount)
				LobbySlotContainerBinder.setFromAmount,
				// Override Method: public void setSpecialString(String text)
				LobbySlotContainerBinder.setSpecialString,
				// Override Method: public void setSelectString(String text)
				LobbySlotContainerBinder.setSelectString,
				// Override Method: public MenuTable setAction(MenuTableAction action)
				LobbySlotContainerBinder.setAction3,
				// Override Method: public float getTotalPaddingX()
				LobbySlotContainerBinder.getTotalPaddingX,
				// Override Method: public MenuTable setElementWidth(float value)
				LobbySlotContainerBinder.setElementWidth,
				// Override Method: public List getObjects()
				BattlePauseMenuBinder.getObjects2,
				// Override Method: public float getY(int index)
				AttackBinder.getY5,
				// Override Method: public float getX(int index)
				AttackBinder.getX5,
				// Override Method: public VocShell getSelected()
				VocFilterContainerBinder.getSelected8,
				// Override Method: public void setBackgroundColor(Color color)
				BattlePauseMenuBinder.setBackgroundColor,
				// Override Method: public float getScrollAreaHeight()
				GameModePropertyTextChangerBinder.getScrollAreaHeight,
				// Override Method: public void setOverviewSelectable(boolean selectable)
				LobbySlotContainerBinder.setOverviewSelectable,
				// Override Method: public float getScrollAreaWidth()
				GameModePropertyTextChangerBinder.getScrollAreaWidth,
				// Override Method: public Color getBackgroundColor()
				BattlePauseMenuBinder.getBackgroundColor,
				// Override Method: public MenuAnimation getSpecialAnimation()
				LobbySlotContainerBinder.getSpecialAnimation,
				// Override Method: public void setHighlightIndex(int index)
				LobbySlotContainerBinder.setHighlightIndex,
				// Override Method: public LocalizedMessage getHeaderButtonTip()
				LobbySlotContainerBinder.getHeaderButtonTip,
				// Override Method: public int getHighlightIndex()
				LobbySlotContainerBinder.getHighlightIndex,
				// Override Method: public void setTouchButtonSize(float size)
				LobbySlotContainerBinder.setTouchButtonSize,
				// Override Method: public MenuThemeDrawable getContainerTitle()
				LobbySlotContainerBinder.getContainerTitle,
				// Override Method: public float getTouchButtonSize()
				LobbySlotContainerBinder.getTouchButtonSize,
				// Override Method: public void setTouchButtonOutside(boolean outside)
				LobbySlotContainerBinder.setTouchButtonOutside,
				// Override Method: public int getMobileSelection()
				LobbySlotContainerBinder.getMobileSelection,
				// Override Method: public boolean isTouchButtonOutside()
				LobbySlotContainerBinder.isTouchButtonOutside,
				// Override Method: public MenuAnimation getSelectAnimation()
				LobbySlotContainerBinder.getSelectAnimation,
				// Override Method: public float getTotalElementWidth()
				LobbySlotContainerBinder.getTotalElementWidth,
				// Override Method: public VocShell getMobileSelected()
				VocFilterContainerBinder.getMobileSelected5,
				// Override Method: public void setSelectButtonTip(LocalizedMessage message)
				LobbySlotContainerBinder.setSelectButtonTip,
				// Override Method: public float getElementOffsetY()
				LobbySlotContainerBinder.getElementOffsetY,
				// Override Method: public float calcTouchButtonSize()
				LobbySlotContainerBinder.calcTouchButtonSize,
				// Override Method: public void setSpecialButtonTip(LocalizedMessage message)
				LobbySlotContainerBinder.setSpecialButtonTip,
				// Override Method: public float getTotalElementHeight()
				LobbySlotContainerBinder.getTotalElementHeight,
				// Override Method: public float getElementOffsetX()
				LobbySlotContainerBinder.getElementOffsetX,
				// Override Method: public LocalizedMessage getSelectButtonTip()
				LobbySlotContainerBinder.getSelectButtonTip,
				// Override Method: public LocalizedMessage getSpecialButtonTip()
				LobbySlotContainerBinder.getSpecialButtonTip,
				// Override Method: public MenuTablePainter getEmptyObjectPainter()
				LobbySlotContainerBinder.getEmptyObjectPainter,
				// Override Method: public boolean isHighlightExclude()
				LobbySlotContainerBinder.isHighlightExclude,
				// Override Method: public void setSpecialEnabled(boolean enabled)
				LobbySlotContainerBinder.setSpecialEnabled,
				// Override Method: public void setHeaderButtonTip(LocalizedMessage message)
				LobbySlotContainerBinder.setHeaderButtonTip,
				// Override Method: public MenuTable setElementOffsetX(float value)
				LobbySlotContainerBinder.setElementOffsetX,
				// Override Method: public void setHighlightExclude(boolean exclude)
				LobbySlotContainerBinder.setHighlightExclude,
				// Override Method: public void setEmptyObjectPainter(MenuTablePainter painter)
				LobbySlotContainerBinder.setEmptyObjectPainter,
				// Override Method: public boolean isOverviewSelectable()
				LobbySlotContainerBinder.isOverviewSelectable,
				// Override Method: public PaintParameters getPaintParameters()
				LobbySlotContainerBinder.getPaintParameters,
				// Override Method: public boolean triggerButton(ButtonEvent inputEvent)
				BattleBinder.triggerButton,
				// Override Method: public boolean addButtonTips(InputEntries entries)
				BattleBinder.addButtonTips,
				// Override Method: public boolean triggerTouch(TouchEvent touchEvent)
				BattleBinder.triggerTouch,
				// Override Method: public Color getNameColor()
				LobbySlotContainerBinder.getNameColor,
				// Override Method: public boolean moveX(int offset)
				LobbySlotContainerBinder.moveX2,
				// Override Method: public boolean moveY(int offset)
				LobbySlotContainerBinder.moveY2,
				// Override Method: public void setPadTop(float value)
				LobbySlotContainerBinder.setPadTop,
				// Override Method: public void setPadBottom(float value)
				LobbySlotContainerBinder.setPadBottom,
				// Override Method: public void setPadLeft(float value)
				LobbySlotContainerBinder.setPadLeft,
				// Override Method: public void setPadRight(float value)
				LobbySlotContainerBinder.setPadRight,
				// Override Method: public float getPadBottom()
				LobbySlotContainerBinder.getPadBottom,
				// Override Method: public float getPadTop()
				LobbySlotContainerBinder.getPadTop,
				// Override Method: public float getPadLeft()
				LobbySlotContainerBinder.getPadLeft,
				// Override Method: public float getPadRight()
				LobbySlotContainerBinder.getPadRight,
				// Override Method: public boolean isSelected()
				BattlePauseMenuBinder.isSelected,
				// Override Method: public float getAbsoluteY(int index)
				LobbySlotContainerBinder.getAbsoluteY2,
				// Override Method: public ShowAnimation getShowAnimation()
				BattlePauseMenuBinder.getShowAnimation,
				// Override Method: public float getAbsoluteX(int index)
				LobbySlotContainerBinder.getAbsoluteX2,
				// Override Method: public void setObjects(List list)
				BattlePauseMenuBinder.setObjects,
				// Override Method: public void setObjects(Array array)
				LobbySlotContainerBinder.setObjects2,
				// Override Method: public void setCursor(Rectangle cursor, int size)
				LobbySlotContainerBinder.setCursor3,
				// Override Method: public MenuTableAction getAction()
				LobbySlotContainerBinder.getAction,
				// Override Method: public void setSelection(VocShell selection)
				VocFilterContainerBinder.setSelection7,
				// Override Method: public void setSelection(int index, boolean updateScroll)
				LobbySlotContainerBinder.setSelection3,
				// Override Method: public void setSelection(int index)
				BattlePauseMenuBinder.setSelection,
				// Override Method: public int getSelection()
				BattlePauseMenuBinder.getSelection,
				// Override Method: public float getScrollAreaX()
				GameModePropertyTextChangerBinder.getScrollAreaX,
				// Override Method: public float getScrollAreaY()
				GameModePropertyTextChangerBinder.getScrollAreaY,
				// Override Method: public float getScrollHeight()
				GameModePropertyTextChangerBinder.getScrollHeight,
				// Override Method: public Scroller getScroller()
				GameModePropertyTextChangerBinder.getScroller,
				// Override Method: public void updateScroll()
				LobbySlotContainerBinder.updateScroll,
				// Override Method: public boolean deselect()
				LobbySlotContainerBinder.deselect,
				// Override Method: public float getScrollWidth()
				GameModePropertyTextChangerBinder.getScrollWidth,
				// Override Method: public void setDragListener(MenuTableDragListener listener)
				LobbySlotContainerBinder.setDragListener,
				// Override Method: public void setSeamlessY(boolean seamless)
				LobbySlotContainerBinder.setSeamlessY,
				// Override Method: public void setItemDrag(boolean itemDrag)
				LobbySlotContainerBinder.setItemDrag,
				// Override Method: public int getItemAt(float x, float y)
				LobbySlotContainerBinder.getItemAt,
				// Override Method: public void scrollTo(int index)
				LobbySlotContainerBinder.scrollTo,
				// Override Method: public void highlight(int index, boolean full)
				LobbySlotContainerBinder.highlight,
				// Override Method: public void drawName(CustomSpriteBatch batch, float x, float y, float paddingY)
				LobbySlotContainerBinder.drawName,
				// Override Method: public float getElementWidth()
				LobbySlotContainerBinder.getElementWidth,
				// Override Method: public boolean selectHeader()
				LobbySlotContainerBinder.selectHeader,
				// Override Method: public void clampSelection()
				LobbySlotContainerBinder.clampSelection,
				// Override Method: public void setLastSelection(int index)
				LobbySlotContainerBinder.setLastSelection,
				// Override Method: public MenuTable setFromSize(float width, float height, boolean resizeX, boolean resizeY)
				LobbySlotContainerBinder.setFromSize,
				// Override Method: public void stopHighlight()
				LobbySlotContainerBinder.stopHighlight,
				// Override Method: public void setOnlyDrag(boolean onlyDrag)
				LobbySlotContainerBinder.setOnlyDrag,
				// Override Method: public void drawObject(VocShell object, int index, float x, float y)
				VocFilterContainerBinder.drawObject5,
				// Override Method: public void setSeamlessX(boolean seamless)
				LobbySlotContainerBinder.setSeamlessX,
				// Override Method: public float getElementHeight()
				LobbySlotContainerBinder.getElementHeight,
				// Override Method: public int getLastSelection()
				LobbySlotContainerBinder.getLastSelection,
				// Override Method: public float getNameOffset()
				LobbySlotContainerBinder.getNameOffset,
				// Override Method: public void clicked(float x, float y)
				LobbySlotContainerBinder.clicked,
				// Override Method: public MenuTable setElementSize(float size)
				LobbySlotContainerBinder.setElementSize,
				// Override Method: public int getObjectAmount()
				LobbySlotContainerBinder.getObjectAmount,
				// Override Method: public boolean specialSelect()
				LobbySlotContainerBinder.specialSelect,
				// Override Method: public int getMovedX(int newX, int amount)
				LobbySlotContainerBinder.getMovedX,
				// Override Method: public boolean isSeamlessX()
				LobbySlotContainerBinder.isSeamlessX,
				// Override Method: public int getMovedY(int newY, int amount)
				LobbySlotContainerBinder.getMovedY,
				// Override Method: public boolean isTouchButton()
				LobbySlotContainerBinder.isTouchButton,
				// Override Method: public boolean isSeamlessY()
				LobbySlotContainerBinder.isSeamlessY,
				// Override Method: public MenuTable setPaddingX(float value)
				LobbySlotContainerBinder.setPaddingX,
				// Override Method: public void drawObjectBG(VocShell object, int index, float x, float y)
				VocFilterContainerBinder.drawObjectBG5,
				// Override Method: public NumDisplay getVisualScrollX()
				LobbySlotContainerBinder.getVisualScrollX,
				// Override Method: public NumDisplay getVisualScrollY()
				LobbySlotContainerBinder.getVisualScrollY,
				// Override Method: public boolean isSpecialEnabled()
				LobbySlotContainerBinder.isSpecialEnabled,
				// Override Method: public boolean isHighlight()
				LobbySlotContainerBinder.isHighlight,
				// Override Method: public void setNameFont(Fonts font)
				LobbySlotContainerBinder.setNameFont,
				// Override Method: public void setTitleData(MenuTableTitleData data)
				LobbySlotContainerBinder.setTitleData,
				// Override Method: public BoundedFloat getHighlightFade()
				LobbySlotContainerBinder.getHighlightFade,
				// Override Method: public InputRepeater getInputRepeater()
				LobbySlotContainerBinder.getInputRepeater,
				// Override Method: public boolean isSelectEnabled()
				LobbySlotContainerBinder.isSelectEnabled,
				// Override Method: public MenuTable setPaddingY(float value)
				LobbySlotContainerBinder.setPaddingY,
				// Override Method: public String getSelectString()
				LobbySlotContainerBinder.getSelectString,
				// Override Method: public float getTotalPaddingY()
				LobbySlotContainerBinder.getTotalPaddingY,
				// Override Method: public String getSpecialString()
				LobbySlotContainerBinder.getSpecialString,
				// Override Method: public void drawTouchButton(CustomSpriteBatch batch, float x, float y, String text, MenuAnimation function, float slide, boolean hover)
				LobbySlotContainerBinder.drawTouchButton,
				// Override Method: public void drawContainer(CustomSpriteBatch batch, float x, float y, float paddingY)
				LobbySlotContainerBinder.drawContainer,
				// Override Method: public MenuThemeDrawable getContainer()
				LobbySlotContainerBinder.getContainer,
				// Override Method: public MenuTablePainter getObjectPainter()
				LobbySlotContainerBinder.getObjectPainter,
				// Override Method: public boolean isItemDrag()
				LobbySlotContainerBinder.isItemDrag,
				// Override Method: public boolean isOnlyDrag()
				LobbySlotContainerBinder.isOnlyDrag,
				// Override Method: public void setSelectEnabled(boolean enabled)
				LobbySlotContainerBinder.setSelectEnabled,
				// Override Method: public void drawEmptyObjects(CustomSpriteBatch batch, float x, float y, float paddingY)
				LobbySlotContainerBinder.drawEmptyObjects,
				// Override Method: public void setObjectPainter(MenuTablePainter painter)
				LobbySlotContainerBinder.setObjectPainter,
				// Override Method: public MenuTable setNameColor(Color color)
				LobbySlotContainerBinder.setNameColor,
				// Override Method: public void setHighlight(boolean highlight)
				LobbySlotContainerBinder.setHighlight,
				// Override Method: public Fonts getNameFont()
				LobbySlotContainerBinder.getNameFont,
				// Override Method: public void drawElements(CustomSpriteBatch batch, float x, float y)
				LobbySlotContainerBinder.drawElements,
				// Override Method: public MenuTableTitleData getTitleData()
				LobbySlotContainerBinder.getTitleData,
				// Override Method: public DragHandler getDrag()
				LobbySlotContainerBinder.getDrag,
				// Override Method: public boolean canScrollY()
				GameModePropertyTextChangerBinder.canScrollY,
				// Override Method: public boolean canScrollX()
				GameModePropertyTextChangerBinder.canScrollX,
				// Override Method: public boolean priority()
				BattleBinder.priority,
				// Override Method: public boolean keyDown(int keyCode)
				BattleBinder.keyDown,
				// Override Method: public boolean triggerType(int typeCode)
				BattleBinder.triggerType,
				// Override Method: public boolean keyUp(int keyCode)
				BattleBinder.keyUp,
				// Override Method: public boolean keyTyped(char character)
				BattleBinder.keyTyped,
				// Override Method: public void controllerConnected(Controller controller)
				BattleBinder.controllerConnected,
				// Override Method: public void controllerDisconnected(Controller controller)
				BattleBinder.controllerDisconnected,
				// Override Method: public boolean filter(VocShell item)
				VocFilterContainerBinder.filter2,
				// Override Method: public void updateObjects()
				VocFilterContainerBinder.updateObjects2,
				// Override Method: public void setSelection(Voc selection)
				VocFilterContainerBinder.setSelection8,
				// Override Method: public void updateFilter(VocSorter sorter)
				VocFilterContainerBinder.updateFilter,
				setPickingSlot,
				stopPickingSlot
			});
	}

	/**
	 * Only fields 0, 1 and 5 are written. Indices 2 to 4 (filter, lastObjects, filteredObjects)
	 * are the fields declared with true as the last flag. They have no case, so writes to them are
	 * dropped silently, as are out-of-range indices.
	 */
	@Override
	public void set(final VocPickerTable obj, final int fieldIndex, final Object value) {
		switch(fieldIndex) {
			case 0:
				obj.screen = ((GameScreen) value);
				break;
			case 1:
				// Unboxing cast: the value must be a Boolean, and null throws
				// NullPointerException.
				obj.showing = ((boolean) value);
				break;
			case 5:
				// The cast to raw List does not check elements, so a list of any element type is
				// stored as is.
				obj.allObjects = ((List) value);
				break;
		}
	}

	@Override
	public Object get(final VocPickerTable obj, final int fieldIndex) {
		// Primitive fields come back boxed, so index 1 returns a Boolean. An unknown index returns
		// null, which cannot be told apart from a field holding null.
		switch(fieldIndex) {
			case 0:
				return obj.screen;
			case 1:
				return obj.showing;
			case 2:
				return obj.filter;
			case 3:
				return obj.lastObjects;
			case 4:
				return obj.filteredObjects;
			case 5:
				return obj.allObjects;
		}
		return null;
	}

	@Override
	public VocPickerTable create(final int constructorIndex, final ObjectStack stack) {
		// Only constructor index 0 exists. Any other index returns null instead of throwing.
		switch(constructorIndex) {
			case 0:
				// The Inventory uses a plain cast and the Supplier goes through Revo.cast.
				return new VocPickerTable((Inventory) stack.items[0], Revo.cast(stack.items[1], Supplier.class));
		}
		return null;
	}

	/**
	 * Dispatches by position in the method array. Numeric arguments may be any Number and are
	 * narrowed with the matching xxxValue call, so a Double 2.9 passed to an int parameter becomes
	 * 2. Boolean arguments use a plain cast and must be Boolean, and null throws
	 * NullPointerException. Void methods break out and return null, as does any index without a
	 * case. Primitive results come back boxed.
	 */
	@Override
	public Object callMethod(final VocPickerTable obj, final int methodIndex, final ObjectStack stack) {
		switch(methodIndex) {
			case 0: // Method: public boolean equals(Object other)
				return obj.equals(stack.items[0]);
			
			case 1: // Method: public String toString()
				return obj.toString();
			
			case 2: // Method: public int hashCode()
				return obj.hashCode();
			
			case 3: // Method: public void init(GameScreen screen)
				obj.init(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 4: // Method: public void hide(GameScreen screen)
				obj.hide(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 5: // Method: public void triggerEvent(EventType type, Object subType, Object[] parameters)
				// The third argument must be an Object[]. Any reference array such as String[]
				// qualifies by array covariance, but a primitive array throws ClassCastException.
				obj.triggerEvent((EventType) (stack.items[0]), (Object) (stack.items[1]), (Object[]) (stack.items[2]));
				break;
			case 6: // Method: public void stopSound(String name, long id)
				// longValue widens an Integer exactly but drops the fraction of a Double.
				obj.stopSound((String) (stack.items[0]), ((Number) stack.items[1]).longValue());
				break;
			case 7: // Method: public long playSound(Sounds sound)
				// Indices 7 and 9 both take one argument. The index alone selects the Sounds or
				// the SoundInfo overload.
				return obj.playSound((Sounds) (stack.items[0]));
			
			case 8: // Method: public long playSound(float volume, float pitch, SoundInfo info)
				return obj.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) (stack.items[2]));
			
			case 9: // Method: public long playSound(SoundInfo sound)
				return obj.playSound((SoundInfo) (stack.items[0]));
			
			case 10: // Method: public void removeObject()
				obj.removeObject();
				break;
			case 11: // Method: public void show(GameScreen screen)
				obj.show(Revo.cast(stack.items[0], GameScreen.class));
				break;
			case 12: // Method: public boolean remove()
				return obj.remove();
			
			case 13: // Method: public String getName()
				return obj.getName();
			
			case 14: // Method: public boolean isHidden()
				return obj.isHidden();
			
			case 15: // Method: public void resize(boolean fullscreen, int width, int height)
				obj.resize((boolean) (stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
				break;
			case 16: // Method: public void dispose()
				obj.dispose();
				break;
			case 17: // Method: public void draw(CustomSpriteBatch batch, float x, float y)
				obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 18: // Method: public byte getLayer()
				return obj.getLayer();
			
			case 19: // Method: public float getComparisonKey()
				return obj.getComparisonKey();
			
			case 20: // Method: public void update(float delta)
				obj.update(((Number) stack.items[0]).floatValue());
				break;
			case 21: // Method: public MenuContainer getParent()
				return obj.getParent();
			
			case 22: // Method: public MenuElement setParent(MenuContainer parent)
				return obj.setParent(Revo.cast(stack.items[0], MenuContainer.class));
			
			case 23: // Method: public void calculateSize()
				obj.calculateSize();
				break;
			case 24: // Method: public MenuElement setEnabled(boolean enabled)
				return obj.setEnabled((boolean) (stack.items[0]));
			
			case 25: // Method: public boolean select()
				return obj.select();
			
			case 26: // Method: public MenuElement setHeight(float value)
				return obj.setHeight(((Number) stack.items[0]).floatValue());
			
			case 27: // Method: public float getWidth()
				return obj.getWidth();
			
			case 28: // Method: public float getHeight()
				return obj.getHeight();
			
			case 29: // Method: public float getY()
				return obj.getY();
			
			case 30: // Method: public float getX()
				return obj.getX();
			
			case 31: // Method: public MenuElement setLayer(byte layer)
				// byteValue keeps only the low eight bits: 300 becomes 44 and 200 becomes -56.
				return obj.setLayer(((Number) stack.items[0]).byteValue());
			
			case 32: // Method: public Set getActionListeners()
				return obj.getActionListeners();
			
			case 33: // Method: public void setMenuControllerSelection(MenuElement selected)
				obj.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
				break;
			case 34: // Method: public float calcY()
				return obj.calcY();
			
			case 35: // Method: public float calcX()
				return obj.calcX();
			
			case 36: // Method: public MenuElement setX(float value)
				return obj.setX(((Number) stack.items[0]).floatValue());
			
			case 37: // Method: public MenuElement setY(float value)
				return obj.setY(((Number) stack.items[0]).floatValue());
			
			case 38: // Method: public MenuElement getAbsoluteParent()
				return obj.getAbsoluteParent();
			
			case 39: // Method: public MenuElement setWidth(float value)
				return obj.setWidth(((Number) stack.items[0]).floatValue());
			
			case 40: // Method: public boolean touch(TouchEvent touchEvent)
				return obj.touch((TouchEvent) (stack.items[0]));
			
			case 41: // Method: public void actionTriggered(MenuElementAction action)
				obj.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
				break;
			case 42: // Method: public float getAbsoluteY()
				return obj.getAbsoluteY();
			
			case 43: // Method: public boolean isAbsoluteHidden()
				return obj.isAbsoluteHidden();
			
			case 44: // Method: public MenuElement setHidden(boolean hidden)
				return obj.setHidden((boolean) (stack.items[0]));
			
			case 45: // Method: public boolean canDrawCursor()
				return obj.canDrawCursor();
			
			case 46: // Method: public float getAbsoluteX()
				return obj.getAbsoluteX();
			
			case 47: // Method: public boolean isTouching(float x, float y)
				return obj.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			
			case 48: // Method: public void setCursor(Rectangle cursor)
				obj.setCursor(Revo.cast(stack.items[0], Rectangle.class));
				break;
			case 49: // Method: public MenuElement setAnchor(MenuElement anchor)
				return obj.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
			
			case 50: // Method: public MenuElement setAnchorHAlign(int align)
				return obj.setAnchorHAlign(((Number) stack.items[0]).intValue());
			
			case 51: // Method: public MenuElement setFocused(boolean focused)
				return obj.setFocused((boolean) (stack.items[0]));
			
			case 52: // Method: public void triggerAction(MenuElementActionType type)
				// The argument must already be the nested MenuElementActionType enum. It uses a
				// plain cast, not Revo.cast.
				obj.triggerAction((MenuElementAction.MenuElementActionType) (stack.items[0]));
				break;
			case 53: // Method: public void addElements(Set elements, float extraWidth, float extraHeight)
				obj.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 54: // Method: public int getAnchorHAlign()
				return obj.getAnchorHAlign();
			
			case 55: // Method: public int getHAlign()
				return obj.getHAlign();
			
			case 56: // Method: public MenuElement setAnchorVAlign(int align)
				return obj.setAnchorVAlign(((Number) stack.items[0]).intValue());
			
			case 57: // Method: public boolean isEnabled()
				return obj.isEnabled();
			
			case 58: // Method: public int getAnchorVAlign()
				return obj.getAnchorVAlign();
			
			case 59: // Method: public boolean isFocusable()
				return obj.isFocusable();
			
			case 60: // Method: public MenuElement getAnchor()
				return obj.getAnchor();
			
			case 61: // Method: public MenuElement setHAlign(int align)
				return obj.setHAlign(((Number) stack.items[0]).intValue());
			
			case 62: // Method: public MenuElement setVAlign(int align)
				return obj.setVAlign(((Number) stack.items[0]).intValue());
			
			case 63: // Method: public ButtonTips getButtonTips()
				return obj.getButtonTips();
			
			case 64: // Method: public int getVAlign()
				return obj.getVAlign();
			
			case 65: // Method: public MenuElement setFocusable(boolean focusable)
				return obj.setFocusable((boolean) (stack.items[0]));
			
			case 66: // Method: public boolean isFocused()
				return obj.isFocused();
			
			case 67: // Method: public void setName(String name)
				obj.setName((String) (stack.items[0]));
				break;
			case 68: // Method: public void select(int index, VocShell item)
				obj.select(((Number) stack.items[0]).intValue(), (VocShell) (stack.items[1]));
				break;
			case 69: // Method: public MenuTable setElementOffsetY(float value)
				return obj.setElementOffsetY(((Number) stack.items[0]).floatValue());
			
			case 70: // Method: public MenuTable setElementHeight(float value)
				return obj.setElementHeight(((Number) stack.items[0]).floatValue());
			
			case 71: // Method: public MenuTable setFromAmount(int from, int amount)
				return obj.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			
			case 72: // Method: public void setSpecialString(String text)
				obj.setSpecialString((String) (stack.items[0]));
				break;
			case 73: // Method: public void setSelectString(String text)
				obj.setSelectString((String) (stack.items[0]));
				break;
			case 74: // Method: public MenuTable setAction(MenuTableAction action)
				return obj.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
			
			case 75: // Method: public float getTotalPaddingX()
				return obj.getTotalPaddingX();
			
			case 76: // Method: public MenuTable setElementWidth(float value)
				return obj.setElementWidth(((Number) stack.items[0]).floatValue());
			
			case 77: // Method: public List getObjects()
				return obj.getObjects();
			
			case 78: // Method: public float getY(int index)
				return obj.getY(((Number) stack.items[0]).intValue());
			
			case 79: // Method: public float getX(int index)
				return obj.getX(((Number) stack.items[0]).intValue());
			
			case 80: // Method: public VocShell getSelected()
				return obj.getSelected();
			
			case 81: // Method: public void setBackgroundColor(Color color)
				obj.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
				break;
			case 82: // Method: public float getScrollAreaHeight()
				return obj.getScrollAreaHeight();
			
			case 83: // Method: public void setOverviewSelectable(boolean selectable)
				obj.setOverviewSelectable((boolean) (stack.items[0]));
				break;
			case 84: // Method: public float getScrollAreaWidth()
				return obj.getScrollAreaWidth();
			
			case 85: // Method: public Color getBackgroundColor()
				return obj.getBackgroundColor();
			
			case 86: // Method: public MenuAnimation getSpecialAnimation()
				return obj.getSpecialAnimation();
			
			case 87: // Method: public void setHighlightIndex(int index)
				obj.setHighlightIndex(((Number) stack.items[0]).intValue());
				break;
			case 88: // Method: public LocalizedMessage getHeaderButtonTip()
				return obj.getHeaderButtonTip();
			
			case 89: // Method: public int getHighlightIndex()
				return obj.getHighlightIndex();
			
			case 90: // Method: public void setTouchButtonSize(float size)
				obj.setTouchButtonSize(((Number) stack.items[0]).floatValue());
				break;
			case 91: // Method: public MenuThemeDrawable getContainerTitle()
				return obj.getContainerTitle();
			
			case 92: // Method: public float getTouchButtonSize()
				return obj.getTouchButtonSize();
			
			case 93: // Method: public void setTouchButtonOutside(boolean outside)
				obj.setTouchButtonOutside((boolean) (stack.items[0]));
				break;
			case 94: // Method: public int getMobileSelection()
				return obj.getMobileSelection();
			
			case 95: // Method: public boolean isTouchButtonOutside()
				return obj.isTouchButtonOutside();
			
			case 96: // Method: public MenuAnimation getSelectAnimation()
				return obj.getSelectAnimation();
			
			case 97: // Method: public float getTotalElementWidth()
				return obj.getTotalElementWidth();
			
			case 98: // Method: public VocShell getMobileSelected()
				return obj.getMobileSelected();
			
			case 99: // Method: public void setSelectButtonTip(LocalizedMessage message)
				obj.setSelectButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
				break;
			case 100: // Method: public float getElementOffsetY()
				return obj.getElementOffsetY();
			
			case 101: // Method: public float calcTouchButtonSize()
				return obj.calcTouchButtonSize();
			
			case 102: // Method: public void setSpecialButtonTip(LocalizedMessage message)
				obj.setSpecialButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
				break;
			case 103: // Method: public float getTotalElementHeight()
				return obj.getTotalElementHeight();
			
			case 104: // Method: public float getElementOffsetX()
				return obj.getElementOffsetX();
			
			case 105: // Method: public LocalizedMessage getSelectButtonTip()
				return obj.getSelectButtonTip();
			
			case 106: // Method: public LocalizedMessage getSpecialButtonTip()
				return obj.getSpecialButtonTip();
			
			case 107: // Method: public MenuTablePainter getEmptyObjectPainter()
				return obj.getEmptyObjectPainter();
			
			case 108: // Method: public boolean isHighlightExclude()
				return obj.isHighlightExclude();
			
			case 109: // Method: public void setSpecialEnabled(boolean enabled)
				obj.setSpecialEnabled((boolean) (stack.items[0]));
				break;
			case 110: // Method: public void setHeaderButtonTip(LocalizedMessage message)
				obj.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
				break;
			case 111: // Method: public MenuTable setElementOffsetX(float value)
				return obj.setElementOffsetX(((Number) stack.items[0]).floatValue());
			
			case 112: // Method: public void setHighlightExclude(boolean exclude)
				obj.setHighlightExclude((boolean) (stack.items[0]));
				break;
			case 113: // Method: public void setEmptyObjectPainter(MenuTablePainter painter)
				obj.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
				break;
			case 114: // Method: public boolean isOverviewSelectable()
				return obj.isOverviewSelectable();
			
			case 115: // Method: public PaintParameters getPaintParameters()
				return obj.getPaintParameters();
			
			case 116: // Method: public boolean triggerButton(ButtonEvent inputEvent)
				return obj.triggerButton((ButtonEvent) (stack.items[0]));
			
			case 117: // Method: public boolean addButtonTips(InputEntries entries)
				return obj.addButtonTips((InputEntries) (stack.items[0]));
			
			case 118: // Method: public boolean triggerTouch(TouchEvent touchEvent)
				return obj.triggerTouch((TouchEvent) (stack.items[0]));
			
			case 119: // Method: public Color getNameColor()
				return obj.getNameColor();
			
			case 120: // Method: public boolean moveX(int offset)
				return obj.moveX(((Number) stack.items[0]).intValue());
			
			case 121: // Method: public boolean moveY(int offset)
				return obj.moveY(((Number) stack.items[0]).intValue());
			
			case 122: // Method: public void setPadTop(float value)
				obj.setPadTop(((Number) stack.items[0]).floatValue());
				break;
			case 123: // Method: public void setPadBottom(float value)
				obj.setPadBottom(((Number) stack.items[0]).floatValue());
				break;
			case 124: // Method: public void setPadLeft(float value)
				obj.setPadLeft(((Number) stack.items[0]).floatValue());
				break;
			case 125: // Method: public void setPadRight(float value)
				obj.setPadRight(((Number) stack.items[0]).floatValue());
				break;
			case 126: // Method: public float getPadBottom()
				return obj.getPadBottom();
			
			case 127: // Method: public float getPadTop()
				return obj.getPadTop();
			
			case 128: // Method: public float getPadLeft()
				return obj.getPadLeft();
			
			case 129: // Method: public float getPadRight()
				return obj.getPadRight();
			
			case 130: // Method: public boolean isSelected()
				return obj.isSelected();
			
			case 131: // Method: public float getAbsoluteY(int index)
				return obj.getAbsoluteY(((Number) stack.items[0]).intValue());
			
			case 132: // Method: public ShowAnimation getShowAnimation()
				return obj.getShowAnimation();
			
			case 133: // Method: public float getAbsoluteX(int index)
				return obj.getAbsoluteX(((Number) stack.items[0]).intValue());
			
			case 134: // Method: public void setObjects(List list)
				// Indices 134 and 135 are the List and Array overloads. The script picks one by
				// index, and Revo.cast is given the matching class.
				obj.setObjects(Revo.cast(stack.items[0], List.class));
				break;
			case 135: // Method: public void setObjects(Array array)
				obj.setObjects(Revo.cast(stack.items[0], Array.class));
				break;
			case 136: // Method: public void setCursor(Rectangle cursor, int size)
				obj.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number) stack.items[1]).intValue());
				break;
			case 137: // Method: public MenuTableAction getAction()
				return obj.getAction();
			
			case 138: // Method: public void setSelection(VocShell selection)
				// The overload is chosen by index, not by argument type. Index 138 casts to
				// VocShell and 218 to Voc, and each throws ClassCastException when the value is
				// not of its own type.
				obj.setSelection((VocShell) (stack.items[0]));
				break;
			case 139: // Method: public void setSelection(int index, boolean updateScroll)
				// The explicit booleanValue behaves like the plain boolean casts: a Boolean is
				// required and null throws NullPointerException.
				obj.setSelection(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
				break;
			case 140: // Method: public void setSelection(int index)
				obj.setSelection(((Number) stack.items[0]).intValue());
				break;
			case 141: // Method: public int getSelection()
				return obj.getSelection();
			
			case 142: // Method: public float getScrollAreaX()
				return obj.getScrollAreaX();
			
			case 143: // Method: public float getScrollAreaY()
				return obj.getScrollAreaY();
			
			case 144: // Method: public float getScrollHeight()
				return obj.getScrollHeight();
			
			case 145: // Method: public Scroller getScroller()
				return obj.getScroller();
			
			case 146: // Method: public void updateScroll()
				obj.updateScroll();
				break;
			case 147: // Method: public boolean deselect()
				return obj.deselect();
			
			case 148: // Method: public float getScrollWidth()
				return obj.getScrollWidth();
			
			case 149: // Method: public void setDragListener(MenuTableDragListener listener)
				obj.setDragListener(Revo.cast(stack.items[0], MenuTableDragListener.class));
				break;
			case 150: // Method: public void setSeamlessY(boolean seamless)
				obj.setSeamlessY((boolean) (stack.items[0]));
				break;
			case 151: // Method: public void setItemDrag(boolean itemDrag)
				obj.setItemDrag((boolean) (stack.items[0]));
				break;
			case 152: // Method: public int getItemAt(float x, float y)
				return obj.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			
			case 153: // Method: public void scrollTo(int index)
				obj.scrollTo(((Number) stack.items[0]).intValue());
				break;
			case 154: // Method: public void highlight(int index, boolean full)
				obj.highlight(((Number) stack.items[0]).intValue(), (boolean) (stack.items[1]));
				break;
			case 155: // Method: public void drawName(CustomSpriteBatch batch, float x, float y, float paddingY)
				obj.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				break;
			case 156: // Method: public float getElementWidth()
				return obj.getElementWidth();
			
			case 157: // Method: public boolean selectHeader()
				return obj.selectHeader();
			
			case 158: // Method: public void clampSelection()
				obj.clampSelection();
				break;
			case 159: // Method: public void setLastSelection(int index)
				obj.setLastSelection(((Number) stack.items[0]).intValue());
				break;
			case 160: // Method: public MenuTable setFromSize(float width, float height, boolean resizeX, boolean resizeY)
				return obj.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (boolean) (stack.items[2]), (boolean) (stack.items[3]));
			
			case 161: // Method: public void stopHighlight()
				obj.stopHighlight();
				break;
			case 162: // Method: public void setOnlyDrag(boolean onlyDrag)
				obj.setOnlyDrag((boolean) (stack.items[0]));
				break;
			case 163: // Method: public void drawObject(VocShell object, int index, float x, float y)
				obj.drawObject((VocShell) (stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				break;
			case 164: // Method: public void setSeamlessX(boolean seamless)
				obj.setSeamlessX((boolean) (stack.items[0]));
				break;
			case 165: // Method: public float getElementHeight()
				return obj.getElementHeight();
			
			case 166: // Method: public int getLastSelection()
				return obj.getLastSelection();
			
			case 167: // Method: public float getNameOffset()
				return obj.getNameOffset();
			
			case 168: // Method: public void clicked(float x, float y)
				obj.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				break;
			case 169: // Method: public MenuTable setElementSize(float size)
				return obj.setElementSize(((Number) stack.items[0]).floatValue());
			
			case 170: // Method: public int getObjectAmount()
				return obj.getObjectAmount();
			
			case 171: // Method: public boolean specialSelect()
				return obj.specialSelect();
			
			case 172: // Method: public int getMovedX(int newX, int amount)
				return obj.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			
			case 173: // Method: public boolean isSeamlessX()
				return obj.isSeamlessX();
			
			case 174: // Method: public int getMovedY(int newY, int amount)
				return obj.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
			
			case 175: // Method: public boolean isTouchButton()
				return obj.isTouchButton();
			
			case 176: // Method: public boolean isSeamlessY()
				return obj.isSeamlessY();
			
			case 177: // Method: public MenuTable setPaddingX(float value)
				return obj.setPaddingX(((Number) stack.items[0]).floatValue());
			
			case 178: // Method: public void drawObjectBG(VocShell object, int index, float x, float y)
				obj.drawObjectBG((VocShell) (stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				break;
			case 179: // Method: public NumDisplay getVisualScrollX()
				return obj.getVisualScrollX();
			
			case 180: // Method: public NumDisplay getVisualScrollY()
				return obj.getVisualScrollY();
			
			case 181: // Method: public boolean isSpecialEnabled()
				return obj.isSpecialEnabled();
			
			case 182: // Method: public boolean isHighlight()
				return obj.isHighlight();
			
			case 183: // Method: public void setNameFont(Fonts font)
				obj.setNameFont((Fonts) (stack.items[0]));
				break;
			case 184: // Method: public void setTitleData(MenuTableTitleData data)
				obj.setTitleData(Revo.cast(stack.items[0], MenuTableTitleData.class));
				break;
			case 185: // Method: public BoundedFloat getHighlightFade()
				return obj.getHighlightFade();
			
			case 186: // Method: public InputRepeater getInputRepeater()
				return obj.getInputRepeater();
			
			case 187: // Method: public boolean isSelectEnabled()
				return obj.isSelectEnabled();
			
			case 188: // Method: public MenuTable setPaddingY(float value)
				return obj.setPaddingY(((Number) stack.items[0]).floatValue());
			
			case 189: // Method: public String getSelectString()
				return obj.getSelectString();
			
			case 190: // Method: public float getTotalPaddingY()
				return obj.getTotalPaddingY();
			
			case 191: // Method: public String getSpecialString()
				return obj.getSpecialString();
			
			case 192: // Method: public void drawTouchButton(CustomSpriteBatch batch, float x, float y, String text, MenuAnimation function, float slide, boolean hover)
				obj.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (String) (stack.items[3]), (MenuAnimation) (stack.items[4]), ((Number) stack.items[5]).floatValue(), (boolean) (stack.items[6]));
				break;
			case 193: // Method: public void drawContainer(CustomSpriteBatch batch, float x, float y, float paddingY)
				obj.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				break;
			case 194: // Method: public MenuThemeDrawable getContainer()
				return obj.getContainer();
			
			case 195: // Method: public MenuTablePainter getObjectPainter()
				return obj.getObjectPainter();
			
			case 196: // Method: public boolean isItemDrag()
				return obj.isItemDrag();
			
			case 197: // Method: public boolean isOnlyDrag()
				return obj.isOnlyDrag();
			
			case 198: // Method: public void setSelectEnabled(boolean enabled)
				obj.setSelectEnabled((boolean) (stack.items[0]));
				break;
			case 199: // Method: public void drawEmptyObjects(CustomSpriteBatch batch, float x, float y, float paddingY)
				obj.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
				break;
			case 200: // Method: public void setObjectPainter(MenuTablePainter painter)
				obj.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
				break;
			case 201: // Method: public MenuTable setNameColor(Color color)
				return obj.setNameColor(Revo.cast(stack.items[0], Color.class));
			
			case 202: // Method: public void setHighlight(boolean highlight)
				obj.setHighlight((boolean) (stack.items[0]));
				break;
			case 203: // Method: public Fonts getNameFont()
				return obj.getNameFont();
			
			case 204: // Method: public void drawElements(CustomSpriteBatch batch, float x, float y)
				obj.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				break;
			case 205: // Method: public MenuTableTitleData getTitleData()
				return obj.getTitleData();
			
			case 206: // Method: public DragHandler getDrag()
				return obj.getDrag();
			
			case 207: // Method: public boolean canScrollY()
				return obj.canScrollY();
			
			case 208: // Method: public boolean canScrollX()
				return obj.canScrollX();
			
			case 209: // Method: public boolean priority()
				return obj.priority();
			
			case 210: // Method: public boolean keyDown(int keyCode)
				return obj.keyDown(((Number) stack.items[0]).intValue());
			
			case 211: // Method: public boolean triggerType(int typeCode)
				return obj.triggerType(((Number) stack.items[0]).intValue());
			
			case 212: // Method: public boolean keyUp(int keyCode)
				return obj.keyUp(((Number) stack.items[0]).intValue());
			
			case 213: // Method: public boolean keyTyped(char character)
				// The char argument must be a Character. A Number such as 65 throws
				// ClassCastException here, unlike the numeric parameters.
				return obj.keyTyped(((Character) stack.items[0]).charValue());
			
			case 214: // Method: public void controllerConnected(Controller controller)
				obj.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				break;
			case 215: // Method: public void controllerDisconnected(Controller controller)
				obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				break;
			case 216: // Method: public boolean filter(VocShell item)
				return obj.filter((VocShell) (stack.items[0]));
			
			case 217: // Method: public void updateObjects()
				obj.updateObjects();
				break;
			case 218: // Method: public void setSelection(Voc selection)
				obj.setSelection((Voc) (stack.items[0]));
				break;
			case 219: // Method: public void updateFilter(VocSorter sorter)
				obj.updateFilter(Revo.cast(stack.items[0], VocSorter.class));
				break;
			case 220: // Method: public void setPickingSlot(int pickingSlot)
				obj.setPickingSlot(((Number) stack.items[0]).intValue());
				break;
			case 221: // Method: public void stopPickingSlot()
				obj.stopPickingSlot();
				break;
		}
		return null;
	}

	/**
	 * Builds the Java instance for a script class that extends this one. The RevoObject is created
	 * first so it can be handed to the adapter.
	 */
	@Override
	public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int constructorIndex, final ObjectStack stack) {
		final RevoObject revoObject = new RevoObject(revoClass);
		// init decides which Java constructor runs and with what arguments. The switch below goes
		// by constructor.constructor, not by constructorIndex. So the script constructor picked by
		// constructorIndex chooses the Java constructor, and any value other than 0 makes this
		// method return null.
		final RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
		switch(constructor.constructor) {
			case 0:
				// Inventory takes a plain cast and Supplier goes through Revo.cast, the same as in
				// create.
				return new InventoryVocTableAdapter(revoObject, constructor, (Inventory) (constructor.parameters[0]), Revo.cast(constructor.parameters[1], Supplier.class));
		}
		// Any Java constructor index other than 0 yields null.
		return null;
	}

	/**
	 * Java subclass of VocPickerTable used for script classes that extend it. Each overridable
	 * method first asks revoObject whether the script overrides the method at the same index as in
	 * the method array. It is an inner class, so it reaches the binder's get, set and callMethod
	 * through InventoryVocTableBinder.this, and each adapter keeps a reference to the binder that
	 * made it.
	 */
	public class InventoryVocTableAdapter extends VocPickerTable implements RevoAdapter {
		/**
		 * The shown code assigns this once, right after the super constructor returns, so it is
		 * null only while that constructor runs.
		 */
		RevoObject revoObject;

		/**
		 * The super constructor runs before revoObject is assigned. Any overridable method that
		 * VocPickerTable calls from its own constructor therefore reaches these overrides while
		 * revoObject is still null. That is why every override below tests revoObject != null and
		 * falls back to the Java implementation.
		 */
		InventoryVocTableAdapter(final RevoObject revoObject, final RevoObjectConstructor constructor, final Inventory inventory, final Supplier style) {
			super(inventory, style);
			this.revoObject = revoObject;
			// This runs only after revoObject is set, so overrides reached from here on can
			// dispatch to script methods. The arguments passed to super came from
			// constructor.parameters, not straight from the call stack.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(final Class<T> type) {
			// If this Java object already is an instance of type, the plain cast wins even when a
			// script object exists, and only other types go to revoObject.cast. With revoObject
			// null, type.cast throws ClassCastException for any type this object is not.
			if(revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(final RevoClass type) {
			// Checks the script-side class, not the Java one. It assumes revoObject is set, so it
			// must not be used while the super constructor is running.
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(final int fieldIndex) {
			// Indices below javaFields.length address the Java fields handled by the binder's get.
			// Higher indices are script-declared fields rebased to zero: if javaFields.length is
			// 6, index 8 reads script field 2.
			if(fieldIndex < javaFields.length) {
				return InventoryVocTableBinder.this.get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		@Override
		public void revoSet(final int fieldIndex, final Object value) {
			// Same split for writes. A Java index the binder's set has no case for is dropped
			// without error.
			if(fieldIndex < javaFields.length) {
				InventoryVocTableBinder.this.set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(final int methodIndex, final ObjectStack stack) {
			// A script override at this index wins over the Java implementation, and false marks
			// an ordinary call rather than a super call. Unlike the overrides below, this does not
			// test revoObject for null, so it must not be reached while the super constructor is
			// running.
			if(revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			} else {
				return InventoryVocTableBinder.this.callMethod(this, methodIndex, stack);
			}
		}

		/**
		 * Entry point for script super calls. Void cases return null explicitly because they
		 * cannot break out of the switch.
		 */
		@Override
		public Object callSuperMethod(final int methodIndex, final ObjectStack stack) {
			// A super call first goes to a script superclass method at this index, if one exists.
			// Only when there is none does it fall to the Java super implementation. That
			// implementation bypasses this adapter's overrides, so it cannot loop back into the
			// script method that made the call.
			if(revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			}
			// Indices 0, 2, 7, 10, 33 and 52 have no case here and fall to default. The adapter
			// does not override equals, hashCode, playSound(Sounds), removeObject,
			// setMenuControllerSelection or triggerAction. The virtual call made by default
			// therefore reaches the inherited implementation, the same one super would reach.
			switch(methodIndex) {
				case 1:
					return super.toString();
				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType) (stack.items[0]), (Object) (stack.items[1]), (Object[]) (stack.items[2]));
					return null;
				case 6:
					super.stopSound((String) (stack.items[0]), ((Number) stack.items[1]).longValue());
					return null;
				case 8:
					return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) (stack.items[2]));
				case 9:
					return super.playSound((SoundInfo) (stack.items[0]));
				case 11:
					super.show(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 12:
					return super.remove();
				case 13:
					return super.getName();
				case 14:
					return super.isHidden();
				case 15:
					super.resize((boolean) (stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 18:
					return super.getLayer();
				case 19:
					return super.getComparisonKey();
				case 20:
					super.update(((Number) stack.items[0]).floatValue());
					return null;
				case 21:
					return super.getParent();
				case 22:
					return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
				case 23:
					super.calculateSize();
					return null;
				case 24:
					return super.setEnabled((boolean) (stack.items[0]));
				case 25:
					return super.select();
				case 26:
					return super.setHeight(((Number) stack.items[0]).floatValue());
				case 27:
					return super.getWidth();
				case 28:
					return super.getHeight();
				case 29:
					return super.getY();
				case 30:
					return super.getX();
				case 31:
					return super.setLayer(((Number) stack.items[0]).byteValue());
				case 32:
					return super.getActionListeners();
				case 34:
					return super.calcY();
				case 35:
					return super.calcX();
				case 36:
					return super.setX(((Number) stack.items[0]).floatValue());
				case 37:
					return super.setY(((Number) stack.items[0]).floatValue());
				case 38:
					return super.getAbsoluteParent();
				case 39:
					return super.setWidth(((Number) stack.items[0]).floatValue());
				case 40:
					return super.touch((TouchEvent) (stack.items[0]));
				case 41:
					super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
					return null;
				case 42:
					return super.getAbsoluteY();
				case 43:
					return super.isAbsoluteHidden();
				case 44:
					return super.setHidden((boolean) (stack.items[0]));
				case 45:
					return super.canDrawCursor();
				case 46:
					return super.getAbsoluteX();
				case 47:
					return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				case 48:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
					return null;
				case 49:
					return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
				case 50:
					return super.setAnchorHAlign(((Number) stack.items[0]).intValue());
				case 51:
					return super.setFocused((boolean) (stack.items[0]));
				case 53:
					super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;
				case 54:
					return super.getAnchorHAlign();
				case 55:
					return super.getHAlign();
				case 56:
					return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
				case 57:
					return super.isEnabled();
				case 58:
					return super.getAnchorVAlign();
				case 59:
					return super.isFocusable();
				case 60:
					return super.getAnchor();
				case 61:
					return super.setHAlign(((Number) stack.items[0]).intValue());
				case 62:
					return super.setVAlign(((Number) stack.items[0]).intValue());
				case 63:
					return super.getButtonTips();
				case 64:
					return super.getVAlign();
				case 65:
					return super.setFocusable((boolean) (stack.items[0]));
				case 66:
					return super.isFocused();
				case 67:
					super.setName((String) (stack.items[0]));
					return null;
				case 68:
					super.select(((Number) stack.items[0]).intValue(), (VocShell) (stack.items[1]));
					return null;
				case 69:
					return super.setElementOffsetY(((Number) stack.items[0]).floatValue());
				case 70:
					return super.setElementHeight(((Number) stack.items[0]).floatValue());
				case 71:
					return super.setFromAmount(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				case 72:
					super.setSpecialString((String) (stack.items[0]));
					return null;
				case 73:
					super.setSelectString((String) (stack.items[0]));
					return null;
				case 74:
					return super.setAction(Revo.cast(stack.items[0], MenuTableAction.class));
				case 75:
					return super.getTotalPaddingX();
				case 76:
					return super.setElementWidth(((Number) stack.items[0]).floatValue());
				case 77:
					return super.getObjects();
				case 78:
					return super.getY(((Number) stack.items[0]).intValue());
				case 79:
					return super.getX(((Number) stack.items[0]).intValue());
				case 80:
					return super.getSelected();
				case 81:
					super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
					return null;
				case 82:
					return super.getScrollAreaHeight();
				case 83:
					super.setOverviewSelectable((boolean) (stack.items[0]));
					return null;
				case 84:
					return super.getScrollAreaWidth();
				case 85:
					return super.getBackgroundColor();
				case 86:
					return super.getSpecialAnimation();
				case 87:
					super.setHighlightIndex(((Number) stack.items[0]).intValue());
					return null;
				case 88:
					return super.getHeaderButtonTip();
				case 89:
					return super.getHighlightIndex();
				case 90:
					super.setTouchButtonSize(((Number) stack.items[0]).floatValue());
					return null;
				case 91:
					return super.getContainerTitle();
				case 92:
					return super.getTouchButtonSize();
				case 93:
					super.setTouchButtonOutside((boolean) (stack.items[0]));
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
					super.setSelectButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
					return null;
				case 100:
					return super.getElementOffsetY();
				case 101:
					return super.calcTouchButtonSize();
				case 102:
					super.setSpecialButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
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
					super.setSpecialEnabled((boolean) (stack.items[0]));
					return null;
				case 110:
					super.setHeaderButtonTip(Revo.cast(stack.items[0], LocalizedMessage.class));
					return null;
				case 111:
					return super.setElementOffsetX(((Number) stack.items[0]).floatValue());
				case 112:
					super.setHighlightExclude((boolean) (stack.items[0]));
					return null;
				case 113:
					super.setEmptyObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
					return null;
				case 114:
					return super.isOverviewSelectable();
				case 115:
					return super.getPaintParameters();
				case 116:
					return super.triggerButton((ButtonEvent) (stack.items[0]));
				case 117:
					return super.addButtonTips((InputEntries) (stack.items[0]));
				case 118:
					return super.triggerTouch((TouchEvent) (stack.items[0]));
				case 119:
					return super.getNameColor();
				case 120:
					return super.moveX(((Number) stack.items[0]).intValue());
				case 121:
					return super.moveY(((Number) stack.items[0]).intValue());
				case 122:
					super.setPadTop(((Number) stack.items[0]).floatValue());
					return null;
				case 123:
					super.setPadBottom(((Number) stack.items[0]).floatValue());
					return null;
				case 124:
					super.setPadLeft(((Number) stack.items[0]).floatValue());
					return null;
				case 125:
					super.setPadRight(((Number) stack.items[0]).floatValue());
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
					return super.getAbsoluteY(((Number) stack.items[0]).intValue());
				case 132:
					return super.getShowAnimation();
				case 133:
					return super.getAbsoluteX(((Number) stack.items[0]).intValue());
				case 134:
					super.setObjects(Revo.cast(stack.items[0], List.class));
					return null;
				case 135:
					super.setObjects(Revo.cast(stack.items[0], Array.class));
					return null;
				case 136:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class), ((Number) stack.items[1]).intValue());
					return null;
				case 137:
					return super.getAction();
				case 138:
					super.setSelection((VocShell) (stack.items[0]));
					return null;
				case 139:
					super.setSelection(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
					return null;
				case 140:
					super.setSelection(((Number) stack.items[0]).intValue());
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
					super.setDragListener(Revo.cast(stack.items[0], MenuTableDragListener.class));
					return null;
				case 150:
					super.setSeamlessY((boolean) (stack.items[0]));
					return null;
				case 151:
					super.setItemDrag((boolean) (stack.items[0]));
					return null;
				case 152:
					return super.getItemAt(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				case 153:
					super.scrollTo(((Number) stack.items[0]).intValue());
					return null;
				case 154:
					super.highlight(((Number) stack.items[0]).intValue(), (boolean) (stack.items[1]));
					return null;
				case 155:
					super.drawName(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					return null;
				case 156:
					return super.getElementWidth();
				case 157:
					return super.selectHeader();
				case 158:
					super.clampSelection();
					return null;
				case 159:
					super.setLastSelection(((Number) stack.items[0]).intValue());
					return null;
				case 160:
					return super.setFromSize(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (boolean) (stack.items[2]), (boolean) (stack.items[3]));
				case 161:
					super.stopHighlight();
					return null;
				case 162:
					super.setOnlyDrag((boolean) (stack.items[0]));
					return null;
				case 163:
					super.drawObject((VocShell) (stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					return null;
				case 164:
					super.setSeamlessX((boolean) (stack.items[0]));
					return null;
				case 165:
					return super.getElementHeight();
				case 166:
					return super.getLastSelection();
				case 167:
					return super.getNameOffset();
				case 168:
					super.clicked(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
					return null;
				case 169:
					return super.setElementSize(((Number) stack.items[0]).floatValue());
				case 170:
					return super.getObjectAmount();
				case 171:
					return super.specialSelect();
				case 172:
					return super.getMovedX(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				case 173:
					return super.isSeamlessX();
				case 174:
					return super.getMovedY(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
				case 175:
					return super.isTouchButton();
				case 176:
					return super.isSeamlessY();
				case 177:
					return super.setPaddingX(((Number) stack.items[0]).floatValue());
				case 178:
					super.drawObjectBG((VocShell) (stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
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
					super.setNameFont((Fonts) (stack.items[0]));
					return null;
				case 184:
					super.setTitleData(Revo.cast(stack.items[0], MenuTableTitleData.class));
					return null;
				case 185:
					return super.getHighlightFade();
				case 186:
					return super.getInputRepeater();
				case 187:
					return super.isSelectEnabled();
				case 188:
					return super.setPaddingY(((Number) stack.items[0]).floatValue());
				case 189:
					return super.getSelectString();
				case 190:
					return super.getTotalPaddingY();
				case 191:
					return super.getSpecialString();
				case 192:
					super.drawTouchButton(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (String) (stack.items[3]), (MenuAnimation) (stack.items[4]), ((Number) stack.items[5]).floatValue(), (boolean) (stack.items[6]));
					return null;
				case 193:
					super.drawContainer(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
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
					super.setSelectEnabled((boolean) (stack.items[0]));
					return null;
				case 199:
					super.drawEmptyObjects(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
					return null;
				case 200:
					super.setObjectPainter(Revo.cast(stack.items[0], MenuTablePainter.class));
					return null;
				case 201:
					return super.setNameColor(Revo.cast(stack.items[0], Color.class));
				case 202:
					super.setHighlight((boolean) (stack.items[0]));
					return null;
				case 203:
					return super.getNameFont();
				case 204:
					super.drawElements(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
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
					return super.keyDown(((Number) stack.items[0]).intValue());
				case 211:
					return super.triggerType(((Number) stack.items[0]).intValue());
				case 212:
					return super.keyUp(((Number) stack.items[0]).intValue());
				case 213:
					return super.keyTyped(((Character) stack.items[0]).charValue());
				case 214:
					super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 215:
					super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 216:
					return super.filter((VocShell) (stack.items[0]));
				case 217:
					super.updateObjects();
					return null;
				case 218:
					super.setSelection((Voc) (stack.items[0]));
					return null;
				case 219:
					super.updateFilter(Revo.cast(stack.items[0], VocSorter.class));
					return null;
				case 220:
					super.setPickingSlot(((Number) stack.items[0]).intValue());
					return null;
				case 221:
					super.stopPickingSlot();
					return null;
				// Also catches indices outside 0 to 221, for which the binder's callMethod returns
				// null.
				default:
					return InventoryVocTableBinder.this.callMethod(this, methodIndex, stack);
			}
		}

		/**
		 * Index 1. A String result is returned as is, and any other type throws
		 * ClassCastException. String concatenation on the adapter also takes this path.
		 */
		@Override
		public String toString() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				// Revo defined method found, we call it
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				// Otherwise, we call the super method
				return super.toString();
			}
		}

		/**
		 * Index 3. When the script overrides it, the Java init runs only if the script calls
		 * super, which lands in callSuperMethod case 3.
		 */
		@Override
		public void init(final GameScreen screen) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 3, false, (Object) screen);
			} else {
				// Otherwise, we call the super method
				super.init(screen);
			}
		}

		/**
		 * Index 4. The Java hide runs only through a script super call once the script overrides
		 * it.
		 */
		@Override
		public void hide(final GameScreen screen) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 4, false, (Object) screen);
			} else {
				// Otherwise, we call the super method
				super.hide(screen);
			}
		}

		/**
		 * Index 5. The parameters array reaches the script as one argument, third in the list, not
		 * spread into separate arguments.
		 */
		@Override
		public void triggerEvent(final EventType eventType, final Object subType, final Object[] parameters) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 5, false, (Object) eventType, subType, (Object) parameters);
			} else {
				// Otherwise, we call the super method
				super.triggerEvent(eventType, subType, parameters);
			}
		}

		/**
		 * Index 6. The long parameter reaches the script boxed as Long.
		 */
		@Override
		public void stopSound(final String id, final long sound) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 6, false, (Object) id, ((Long) sound));
			} else {
				// Otherwise, we call the super method
				super.stopSound(id, sound);
			}
		}

		/**
		 * Index 8. A script result is unboxed by casting Object to long, which accepts only a
		 * Long. An Integer such as 5 throws ClassCastException, and null throws
		 * NullPointerException. This is stricter than arguments going the other way, which accept
		 * any Number.
		 */
		@Override
		public long playSound(final float volume, final float pitch, final SoundInfo info) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				// Revo defined method found, we call it
				return (long) revoObject.callRevoMethod(this, 8, false, (Object) volume, (Object) pitch, (Object) info);
			} else {
				// Otherwise, we call the super method
				return super.playSound(volume, pitch, info);
			}
		}

		/**
		 * Index 9. Like index 8, the script must return a Long.
		 */
		@Override
		public long playSound(final SoundInfo info) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				// Revo defined method found, we call it
				return (long) revoObject.callRevoMethod(this, 9, false, (Object) info);
			} else {
				// Otherwise, we call the super method
				return super.playSound(info);
			}
		}

		/**
		 * Index 11. The Java show is skipped when a script override exists, unless that override
		 * calls super.
		 */
		@Override
		public void show(final GameScreen screen) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 11, false, (Object) screen);
			} else {
				// Otherwise, we call the super method
				super.show(screen);
			}
		}

		/**
		 * Index 12. The script must return a Boolean; the primitive cast rejects other types and
		 * null.
		 */
		@Override
		public boolean remove() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			} else {
				// Otherwise, we call the super method
				return super.remove();
			}
		}

		/**
		 * Index 13. A non-String result throws ClassCastException, and null passes through.
		 */
		@Override
		public String getName() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				// Revo defined method found, we call it
				return (String) revoObject.callRevoMethod(this, 13, false);
			} else {
				// Otherwise, we call the super method
				return super.getName();
			}
		}

		/**
		 * Index 14. The script must return a Boolean.
		 */
		@Override
		public boolean isHidden() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			} else {
				// Otherwise, we call the super method
				return super.isHidden();
			}
		}

		/**
		 * Index 15. fullscreen arrives boxed as Boolean, and width and height as Integer.
		 */
		@Override
		public void resize(final boolean fullscreen, final int width, final int height) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 15, false, ((Boolean) fullscreen), ((Integer) width), ((Integer) height));
			} else {
				// Otherwise, we call the super method
				super.resize(fullscreen, width, height);
			}
		}

		/**
		 * Index 16. A script override replaces the Java dispose entirely unless it calls super.
		 */
		@Override
		public void dispose() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 16, false);
			} else {
				// Otherwise, we call the super method
				super.dispose();
			}
		}

		/**
		 * Index 17. x and y reach the script boxed as Float, and the Java draw runs only through
		 * super.
		 */
		@Override
		public void draw(final CustomSpriteBatch batch, final float x, final float y) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 17, false, (Object) batch, ((Float) x), ((Float) y));
			} else {
				// Otherwise, we call the super method
				super.draw(batch, x, y);
			}
		}

		/**
		 * Index 18. The script must return a Byte: an Integer such as 3 throws ClassCastException,
		 * even though binder case 31 narrows any Number.
		 */
		@Override
		public byte getLayer() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				// Revo defined method found, we call it
				return (byte) revoObject.callRevoMethod(this, 18, false);
			} else {
				// Otherwise, we call the super method
				return super.getLayer();
			}
		}

		/**
		 * Index 19. The script must return a Float; a Double throws ClassCastException.
		 */
		@Override
		public float getComparisonKey() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 19, false);
			} else {
				// Otherwise, we call the super method
				return super.getComparisonKey();
			}
		}

		/**
		 * Index 20. delta arrives as Float, and the Java update runs only via super once
		 * overridden.
		 */
		@Override
		public void update(final float delta) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 20, false, ((Float) delta));
			} else {
				// Otherwise, we call the super method
				super.update(delta);
			}
		}

		/**
		 * Index 21. The result is cast to MenuContainer, and null passes through.
		 */
		@Override
		public MenuContainer getParent() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				// Revo defined method found, we call it
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			} else {
				// Otherwise, we call the super method
				return super.getParent();
			}
		}

		/**
		 * Index 22. The result must be a MenuElement or null.
		 */
		@Override
		public MenuElement setParent(final MenuContainer parent) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, (Object) parent);
			} else {
				// Otherwise, we call the super method
				return super.setParent(parent);
			}
		}

		/**
		 * Index 23. Overriding replaces the Java size calculation unless the script calls super.
		 */
		@Override
		public void calculateSize() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 23, false);
			} else {
				// Otherwise, we call the super method
				super.calculateSize();
			}
		}

		/**
		 * Index 24. enabled arrives as Boolean, and the result must be a MenuElement or null.
		 */
		@Override
		public MenuElement setEnabled(final boolean enabled) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, ((Boolean) enabled));
			} else {
				// Otherwise, we call the super method
				return super.setEnabled(enabled);
			}
		}

		/**
		 * Index 25. The script must return a Boolean.
		 */
		@Override
		public boolean select() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 25, false);
			} else {
				// Otherwise, we call the super method
				return super.select();
			}
		}

		/**
		 * Index 26. height arrives as Float, and the result is cast to MenuElement.
		 */
		@Override
		public MenuElement setHeight(final float height) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, ((Float) height));
			} else {
				// Otherwise, we call the super method
				return super.setHeight(height);
			}
		}

		/**
		 * Index 27. The script must return a Float.
		 */
		@Override
		public float getWidth() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 27, false);
			} else {
				// Otherwise, we call the super method
				return super.getWidth();
			}
		}

		/**
		 * Index 28. The script must return a Float.
		 */
		@Override
		public float getHeight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 28, false);
			} else {
				// Otherwise, we call the super method
				return super.getHeight();
			}
		}

		/**
		 * Index 29. The script must return a Float.
		 */
		@Override
		public float getY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 29, false);
			} else {
				// Otherwise, we call the super method
				return super.getY();
			}
		}

		/**
		 * Index 30. The script must return a Float.
		 */
		@Override
		public float getX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 30, false);
			} else {
				// Otherwise, we call the super method
				return super.getX();
			}
		}

		/**
		 * Index 31. layer reaches the script boxed as Byte.
		 */
		@Override
		public MenuElement setLayer(final byte layer) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, ((Byte) layer));
			} else {
				// Otherwise, we call the super method
				return super.setLayer(layer);
			}
		}

		/**
		 * Index 32. The result is cast to raw Set without checking its elements.
		 */
		@Override
		public Set getActionListeners() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				// Revo defined method found, we call it
				return (Set) revoObject.callRevoMethod(this, 32, false);
			} else {
				// Otherwise, we call the super method
				return super.getActionListeners();
			}
		}

		/**
		 * Index 34; index 33 has no override in this adapter. The script must return a Float.
		 */
		@Override
		public float calcY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 34, false);
			} else {
				// Otherwise, we call the super method
				return super.calcY();
			}
		}

		/**
		 * Index 35. The script must return a Float.
		 */
		@Override
		public float calcX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 35, false);
			} else {
				// Otherwise, we call the super method
				return super.calcX();
			}
		}

		/**
		 * Index 36. x arrives as Float, and the result is cast to MenuElement.
		 */
		@Override
		public MenuElement setX(final float x) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, ((Float) x));
			} else {
				// Otherwise, we call the super method
				return super.setX(x);
			}
		}

		/**
		 * Index 37. y arrives as Float, and the result is cast to MenuElement.
		 */
		@Override
		public MenuElement setY(final float y) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, ((Float) y));
			} else {
				// Otherwise, we call the super method
				return super.setY(y);
			}
		}

		/**
		 * Index 38. The result must be a MenuElement or null.
		 */
		@Override
		public MenuElement getAbsoluteParent() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			} else {
				// Otherwise, we call the super method
				return super.getAbsoluteParent();
			}
		}

		/**
		 * Index 39. width arrives as Float.
		 */
		@Override
		public MenuElement setWidth(final float width) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, ((Float) width));
			} else {
				// Otherwise, we call the super method
				return super.setWidth(width);
			}
		}

		/**
		 * Index 40. The script must return a Boolean.
		 */
		@Override
		public boolean touch(final TouchEvent event) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 40, false, (Object) event);
			} else {
				// Otherwise, we call the super method
				return super.touch(event);
			}
		}

		/**
		 * Index 41. The action is passed through without conversion.
		 */
		@Override
		public void actionTriggered(final MenuElementAction action) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 41, false, (Object) action);
			} else {
				// Otherwise, we call the super method
				super.actionTriggered(action);
			}
		}

		/**
		 * Index 42. The script must return a Float.
		 */
		@Override
		public float getAbsoluteY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 42, false);
			} else {
				// Otherwise, we call the super method
				return super.getAbsoluteY();
			}
		}

		/**
		 * Index 43. The script must return a Boolean.
		 */
		@Override
		public boolean isAbsoluteHidden() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 43, false);
			} else {
				// Otherwise, we call the super method
				return super.isAbsoluteHidden();
			}
		}

		/**
		 * Index 44. hidden arrives as Boolean, and the result is cast to MenuElement.
		 */
		@Override
		public MenuElement setHidden(final boolean hidden) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, ((Boolean) hidden));
			} else {
				// Otherwise, we call the super method
				return super.setHidden(hidden);
			}
		}

		/**
		 * Index 45. The script must return a Boolean.
		 */
		@Override
		public boolean canDrawCursor() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 45, false);
			} else {
				// Otherwise, we call the super method
				return super.canDrawCursor();
			}
		}

		/**
		 * Index 46. The script must return a Float.
		 */
		@Override
		public float getAbsoluteX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 46, false);
			} else {
				// Otherwise, we call the super method
				return super.getAbsoluteX();
			}
		}

		/**
		 * Index 47. x and y arrive as Float, and the script must return a Boolean.
		 */
		@Override
		public boolean isTouching(final float x, final float y) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 47, false, ((Float) x), ((Float) y));
			} else {
				// Otherwise, we call the super method
				return super.isTouching(x, y);
			}
		}

		/**
		 * Index 48. The single-argument overload; index 136 is the one that also takes an int.
		 */
		@Override
		public void setCursor(final Rectangle cursor) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 48, false, (Object) cursor);
			} else {
				// Otherwise, we call the super method
				super.setCursor(cursor);
			}
		}

		/**
		 * Index 49. The result must be a MenuElement or null.
		 */
		@Override
		public MenuElement setAnchor(final MenuElement anchor) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(49)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, (Object) anchor);
			} else {
				// Otherwise, we call the super method
				return super.setAnchor(anchor);
			}
		}

		/**
		 * Index 50. hAlign arrives as Integer.
		 */
		@Override
		public MenuElement setAnchorHAlign(final int hAlign) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(50)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, ((Integer) hAlign));
			} else {
				// Otherwise, we call the super method
				return super.setAnchorHAlign(hAlign);
			}
		}

		/**
		 * Index 51. focused arrives as Boolean.
		 */
		@Override
		public MenuElement setFocused(final boolean focused) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(51)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, ((Boolean) focused));
			} else {
				// Otherwise, we call the super method
				return super.setFocused(focused);
			}
		}

		/**
		 * Index 53; index 52 has no override here. The offsets arrive as Float.
		 */
		@Override
		public void addElements(final Set elements, final float offsetX, final float offsetY) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 53, false, (Object) elements, ((Float) offsetX), ((Float) offsetY));
			} else {
				// Otherwise, we call the super method
				super.addElements(elements, offsetX, offsetY);
			}
		}

		/**
		 * Index 54. The script must return an Integer.
		 */
		@Override
		public int getAnchorHAlign() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(54)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 54, false);
			} else {
				// Otherwise, we call the super method
				return super.getAnchorHAlign();
			}
		}

		/**
		 * Index 55. The script must return an Integer.
		 */
		@Override
		public int getHAlign() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(55)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 55, false);
			} else {
				// Otherwise, we call the super method
				return super.getHAlign();
			}
		}

		/**
		 * Index 56. vAlign arrives as Integer.
		 */
		@Override
		public MenuElement setAnchorVAlign(final int vAlign) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(56)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, ((Integer) vAlign));
			} else {
				// Otherwise, we call the super method
				return super.setAnchorVAlign(vAlign);
			}
		}

		/**
		 * Index 57. The script must return a Boolean.
		 */
		@Override
		public boolean isEnabled() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(57)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 57, false);
			} else {
				// Otherwise, we call the super method
				return super.isEnabled();
			}
		}

		/**
		 * Index 58. The script must return an Integer.
		 */
		@Override
		public int getAnchorVAlign() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(58)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 58, false);
			} else {
				// Otherwise, we call the super method
				return super.getAnchorVAlign();
			}
		}

		/**
		 * Index 59. The script must return a Boolean.
		 */
		@Override
		public boolean isFocusable() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(59)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 59, false);
			} else {
				// Otherwise, we call the super method
				return super.isFocusable();
			}
		}

		/**
		 * Index 60. The result must be a MenuElement or null.
		 */
		@Override
		public MenuElement getAnchor() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(60)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			} else {
				// Otherwise, we call the super method
				return super.getAnchor();
			}
		}

		/**
		 * Index 61. hAlign arrives as Integer.
		 */
		@Override
		public MenuElement setHAlign(final int hAlign) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(61)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, ((Integer) hAlign));
			} else {
				// Otherwise, we call the super method
				return super.setHAlign(hAlign);
			}
		}

		/**
		 * Index 62. vAlign arrives as Integer.
		 */
		@Override
		public MenuElement setVAlign(final int vAlign) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(62)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, ((Integer) vAlign));
			} else {
				// Otherwise, we call the super method
				return super.setVAlign(vAlign);
			}
		}

		/**
		 * Index 63. The result is cast to ButtonTips.
		 */
		@Override
		public ButtonTips getButtonTips() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(63)) {
				// Revo defined method found, we call it
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			} else {
				// Otherwise, we call the super method
				return super.getButtonTips();
			}
		}

		/**
		 * Index 64. The script must return an Integer.
		 */
		@Override
		public int getVAlign() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(64)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 64, false);
			} else {
				// Otherwise, we call the super method
				return super.getVAlign();
			}
		}

		/**
		 * Index 65. focusable arrives as Boolean.
		 */
		@Override
		public MenuElement setFocusable(final boolean focusable) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(65)) {
				// Revo defined method found, we call it
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, ((Boolean) focusable));
			} else {
				// Otherwise, we call the super method
				return super.setFocusable(focusable);
			}
		}

		/**
		 * Index 66. The script must return a Boolean.
		 */
		@Override
		public boolean isFocused() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(66)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 66, false);
			} else {
				// Otherwise, we call the super method
				return super.isFocused();
			}
		}

		/**
		 * Index 67. The name is passed as is, null included.
		 */
		@Override
		public void setName(final String name) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(67)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 67, false, (Object) name);
			} else {
				// Otherwise, we call the super method
				super.setName(name);
			}
		}

		/**
		 * Index 68. valueX arrives as Integer, and the item is passed unconverted.
		 */
		@Override
		public void select(final int valueX, final VocShell item) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(68)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 68, false, ((Integer) valueX), (Object) item);
			} else {
				// Otherwise, we call the super method
				super.select(valueX, item);
			}
		}

		/**
		 * Index 69. The result is cast to MenuTable.
		 */
		@Override
		public MenuTable setElementOffsetY(final float elementOffsetY) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(69)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 69, false, ((Float) elementOffsetY));
			} else {
				// Otherwise, we call the super method
				return super.setElementOffsetY(elementOffsetY);
			}
		}

		/**
		 * Index 70. The result is cast to MenuTable.
		 */
		@Override
		public MenuTable setElementHeight(final float elementHeight) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(70)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 70, false, ((Float) elementHeight));
			} else {
				// Otherwise, we call the super method
				return super.setElementHeight(elementHeight);
			}
		}

		/**
		 * Index 71. Arguments pass by position, so the script receives them in declaration order
		 * (from, amount) whatever these parameter names say.
		 */
		@Override
		public MenuTable setFromAmount(final int maxElements, final int minElements) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(71)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 71, false, ((Integer) maxElements), ((Integer) minElements));
			} else {
				// Otherwise, we call the super method
				return super.setFromAmount(maxElements, minElements);
			}
		}

		/**
		 * Index 72. The string is passed unconverted.
		 */
		@Override
		public void setSpecialString(final String specialString) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(72)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 72, false, (Object) specialString);
			} else {
				// Otherwise, we call the super method
				super.setSpecialString(specialString);
			}
		}

		/**
		 * Index 73. The string is passed unconverted.
		 */
		@Override
		public void setSelectString(final String selectString) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(73)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 73, false, (Object) selectString);
			} else {
				// Otherwise, we call the super method
				super.setSelectString(selectString);
			}
		}

		/**
		 * Index 74. The result is cast to MenuTable.
		 */
		@Override
		public MenuTable setAction(final MenuTableAction action) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(74)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 74, false, (Object) action);
			} else {
				// Otherwise, we call the super method
				return super.setAction(action);
			}
		}

		/**
		 * Index 75. The script must return a Float.
		 */
		@Override
		public float getTotalPaddingX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(75)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 75, false);
			} else {
				// Otherwise, we call the super method
				return super.getTotalPaddingX();
			}
		}

		/**
		 * Index 76. elementWidth arrives as Float.
		 */
		@Override
		public MenuTable setElementWidth(final float elementWidth) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(76)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 76, false, ((Float) elementWidth));
			} else {
				// Otherwise, we call the super method
				return super.setElementWidth(elementWidth);
			}
		}

		/**
		 * Index 77. The result is cast to raw List without an element check.
		 */
		@Override
		public List getObjects() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(77)) {
				// Revo defined method found, we call it
				return (List) revoObject.callRevoMethod(this, 77, false);
			} else {
				// Otherwise, we call the super method
				return super.getObjects();
			}
		}

		/**
		 * Index 78. The index argument arrives as Integer, and the script must return a Float.
		 */
		@Override
		public float getY(final int value) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(78)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 78, false, ((Integer) value));
			} else {
				// Otherwise, we call the super method
				return super.getY(value);
			}
		}

		/**
		 * Index 79. This is the int overload; the no-argument getX is index 30.
		 */
		@Override
		public float getX(final int value) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(79)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 79, false, ((Integer) value));
			} else {
				// Otherwise, we call the super method
				return super.getX(value);
			}
		}

		/**
		 * Index 80. The result must be a VocShell or null.
		 */
		@Override
		public VocShell getSelected() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(80)) {
				// Revo defined method found, we call it
				return (VocShell) revoObject.callRevoMethod(this, 80, false);
			} else {
				// Otherwise, we call the super method
				return super.getSelected();
			}
		}

		/**
		 * Index 81. The Color is passed unconverted.
		 */
		@Override
		public void setBackgroundColor(final Color backgroundColor) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(81)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 81, false, (Object) backgroundColor);
			} else {
				// Otherwise, we call the super method
				super.setBackgroundColor(backgroundColor);
			}
		}

		/**
		 * Index 82. The script must return a Float.
		 */
		@Override
		public float getScrollAreaHeight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(82)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 82, false);
			} else {
				// Otherwise, we call the super method
				return super.getScrollAreaHeight();
			}
		}

		/**
		 * Index 83. selectable arrives as Boolean.
		 */
		@Override
		public void setOverviewSelectable(final boolean selectable) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(83)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 83, false, ((Boolean) selectable));
			} else {
				// Otherwise, we call the super method
				super.setOverviewSelectable(selectable);
			}
		}

		/**
		 * Index 84. The script must return a Float.
		 */
		@Override
		public float getScrollAreaWidth() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(84)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 84, false);
			} else {
				// Otherwise, we call the super method
				return super.getScrollAreaWidth();
			}
		}

		/**
		 * Index 85. The result is cast to Color.
		 */
		@Override
		public Color getBackgroundColor() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(85)) {
				// Revo defined method found, we call it
				return (Color) revoObject.callRevoMethod(this, 85, false);
			} else {
				// Otherwise, we call the super method
				return super.getBackgroundColor();
			}
		}

		/**
		 * Index 86. The result is cast to MenuAnimation.
		 */
		@Override
		public MenuAnimation getSpecialAnimation() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(86)) {
				// Revo defined method found, we call it
				return (MenuAnimation) revoObject.callRevoMethod(this, 86, false);
			} else {
				// Otherwise, we call the super method
				return super.getSpecialAnimation();
			}
		}

		/**
		 * Index 87. highlightIndex arrives as Integer.
		 */
		@Override
		public void setHighlightIndex(final int highlightIndex) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(87)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 87, false, ((Integer) highlightIndex));
			} else {
				// Otherwise, we call the super method
				super.setHighlightIndex(highlightIndex);
			}
		}

		/**
		 * Index 88. The result is cast to LocalizedMessage.
		 */
		@Override
		public LocalizedMessage getHeaderButtonTip() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(88)) {
				// Revo defined method found, we call it
				return (LocalizedMessage) revoObject.callRevoMethod(this, 88, false);
			} else {
				// Otherwise, we call the super method
				return super.getHeaderButtonTip();
			}
		}

		/**
		 * Index 89. The script must return an Integer.
		 */
		@Override
		public int getHighlightIndex() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(89)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 89, false);
			} else {
				// Otherwise, we call the super method
				return super.getHighlightIndex();
			}
		}

		/**
		 * Index 90. The size arrives as Float.
		 */
		@Override
		public void setTouchButtonSize(final float touchButtonSize) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(90)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 90, false, ((Float) touchButtonSize));
			} else {
				// Otherwise, we call the super method
				super.setTouchButtonSize(touchButtonSize);
			}
		}

		/**
		 * Index 91. The result is cast to MenuThemeDrawable.
		 */
		@Override
		public MenuThemeDrawable getContainerTitle() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(91)) {
				// Revo defined method found, we call it
				return (MenuThemeDrawable) revoObject.callRevoMethod(this, 91, false);
			} else {
				// Otherwise, we call the super method
				return super.getContainerTitle();
			}
		}

		/**
		 * Index 92. The script must return a Float.
		 */
		@Override
		public float getTouchButtonSize() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(92)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 92, false);
			} else {
				// Otherwise, we call the super method
				return super.getTouchButtonSize();
			}
		}

		/**
		 * Index 93. The flag arrives as Boolean.
		 */
		@Override
		public void setTouchButtonOutside(final boolean touchButtonOutside) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(93)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 93, false, ((Boolean) touchButtonOutside));
			} else {
				// Otherwise, we call the super method
				super.setTouchButtonOutside(touchButtonOutside);
			}
		}

		/**
		 * Index 94. The script must return an Integer.
		 */
		@Override
		public int getMobileSelection() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(94)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 94, false);
			} else {
				// Otherwise, we call the super method
				return super.getMobileSelection();
			}
		}

		/**
		 * Index 95. The script must return a Boolean.
		 */
		@Override
		public boolean isTouchButtonOutside() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(95)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 95, false);
			} else {
				// Otherwise, we call the super method
				return super.isTouchButtonOutside();
			}
		}

		/**
		 * Index 96. The result is cast to MenuAnimation.
		 */
		@Override
		public MenuAnimation getSelectAnimation() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(96)) {
				// Revo defined method found, we call it
				return (MenuAnimation) revoObject.callRevoMethod(this, 96, false);
			} else {
				// Otherwise, we call the super method
				return super.getSelectAnimation();
			}
		}

		/**
		 * Index 97. The script must return a Float.
		 */
		@Override
		public float getTotalElementWidth() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(97)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 97, false);
			} else {
				// Otherwise, we call the super method
				return super.getTotalElementWidth();
			}
		}

		/**
		 * Index 98. The result must be a VocShell or null.
		 */
		@Override
		public VocShell getMobileSelected() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(98)) {
				// Revo defined method found, we call it
				return (VocShell) revoObject.callRevoMethod(this, 98, false);
			} else {
				// Otherwise, we call the super method
				return super.getMobileSelected();
			}
		}

		/**
		 * Index 99. The message is passed unconverted.
		 */
		@Override
		public void setSelectButtonTip(final LocalizedMessage selectButtonTip) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(99)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 99, false, (Object) selectButtonTip);
			} else {
				// Otherwise, we call the super method
				super.setSelectButtonTip(selectButtonTip);
			}
		}

		/**
		 * Index 100. The script must return a Float.
		 */
		@Override
		public float getElementOffsetY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(100)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 100, false);
			} else {
				// Otherwise, we call the super method
				return super.getElementOffsetY();
			}
		}

		/**
		 * Index 101. The script must return a Float.
		 */
		@Override
		public float calcTouchButtonSize() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(101)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 101, false);
			} else {
				// Otherwise, we call the super method
				return super.calcTouchButtonSize();
			}
		}

		/**
		 * Index 102. The message is passed unconverted.
		 */
		@Override
		public void setSpecialButtonTip(final LocalizedMessage specialButtonTip) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(102)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 102, false, (Object) specialButtonTip);
			} else {
				// Otherwise, we call the super method
				super.setSpecialButtonTip(specialButtonTip);
			}
		}

		/**
		 * Index 103. The script must return a Float.
		 */
		@Override
		public float getTotalElementHeight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(103)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 103, false);
			} else {
				// Otherwise, we call the super method
				return super.getTotalElementHeight();
			}
		}

		/**
		 * Index 104. The script must return a Float.
		 */
		@Override
		public float getElementOffsetX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(104)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 104, false);
			} else {
				// Otherwise, we call the super method
				return super.getElementOffsetX();
			}
		}

		/**
		 * Index 105. The result is cast to LocalizedMessage.
		 */
		@Override
		public LocalizedMessage getSelectButtonTip() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(105)) {
				// Revo defined method found, we call it
				return (LocalizedMessage) revoObject.callRevoMethod(this, 105, false);
			} else {
				// Otherwise, we call the super method
				return super.getSelectButtonTip();
			}
		}

		/**
		 * Index 106. The result is cast to LocalizedMessage.
		 */
		@Override
		public LocalizedMessage getSpecialButtonTip() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(106)) {
				// Revo defined method found, we call it
				return (LocalizedMessage) revoObject.callRevoMethod(this, 106, false);
			} else {
				// Otherwise, we call the super method
				return super.getSpecialButtonTip();
			}
		}

		/**
		 * Index 107. The result is cast to MenuTablePainter.
		 */
		@Override
		public MenuTablePainter getEmptyObjectPainter() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(107)) {
				// Revo defined method found, we call it
				return (MenuTablePainter) revoObject.callRevoMethod(this, 107, false);
			} else {
				// Otherwise, we call the super method
				return super.getEmptyObjectPainter();
			}
		}

		/**
		 * Index 108. The script must return a Boolean.
		 */
		@Override
		public boolean isHighlightExclude() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(108)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 108, false);
			} else {
				// Otherwise, we call the super method
				return super.isHighlightExclude();
			}
		}

		/**
		 * Index 109. The flag arrives as Boolean.
		 */
		@Override
		public void setSpecialEnabled(final boolean specialEnabled) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(109)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 109, false, ((Boolean) specialEnabled));
			} else {
				// Otherwise, we call the super method
				super.setSpecialEnabled(specialEnabled);
			}
		}

		/**
		 * Index 110. The message is passed unconverted.
		 */
		@Override
		public void setHeaderButtonTip(final LocalizedMessage headerButtonTip) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(110)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 110, false, (Object) headerButtonTip);
			} else {
				// Otherwise, we call the super method
				super.setHeaderButtonTip(headerButtonTip);
			}
		}

		/**
		 * Index 111. x arrives as Float, and the result is cast to MenuTable.
		 */
		@Override
		public MenuTable setElementOffsetX(final float x) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(111)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 111, false, ((Float) x));
			} else {
				// Otherwise, we call the super method
				return super.setElementOffsetX(x);
			}
		}

		/**
		 * Index 112. The flag arrives as Boolean.
		 */
		@Override
		public void setHighlightExclude(final boolean highlightExclude) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(112)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 112, false, ((Boolean) highlightExclude));
			} else {
				// Otherwise, we call the super method
				super.setHighlightExclude(highlightExclude);
			}
		}

		/**
		 * Index 113. The painter is passed unconverted.
		 */
		@Override
		public void setEmptyObjectPainter(final MenuTablePainter painter) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(113)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 113, false, (Object) painter);
			} else {
				// Otherwise, we call the super method
				super.setEmptyObjectPainter(painter);
			}
		}

		/**
		 * Index 114. The script must return a Boolean.
		 */
		@Override
		public boolean isOverviewSelectable() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(114)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 114, false);
			} else {
				// Otherwise, we call the super method
				return super.isOverviewSelectable();
			}
		}

		/**
		 * Index 115. The result is cast to PaintParameters.
		 */
		@Override
		public PaintParameters getPaintParameters() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(115)) {
				// Revo defined method found, we call it
				return (PaintParameters) revoObject.callRevoMethod(this, 115, false);
			} else {
				// Otherwise, we call the super method
				return super.getPaintParameters();
			}
		}

		/**
		 * Index 116. The script must return a Boolean.
		 */
		@Override
		public boolean triggerButton(final ButtonEvent buttonEvent) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(116)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 116, false, (Object) buttonEvent);
			} else {
				// Otherwise, we call the super method
				return super.triggerButton(buttonEvent);
			}
		}

		/**
		 * Index 117. The script must return a Boolean.
		 */
		@Override
		public boolean addButtonTips(final InputEntries entries) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(117)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 117, false, (Object) entries);
			} else {
				// Otherwise, we call the super method
				return super.addButtonTips(entries);
			}
		}

		/**
		 * Index 118. The script must return a Boolean.
		 */
		@Override
		public boolean triggerTouch(final TouchEvent touchEvent) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(118)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 118, false, (Object) touchEvent);
			} else {
				// Otherwise, we call the super method
				return super.triggerTouch(touchEvent);
			}
		}

		/**
		 * Index 119. The result is cast to Color.
		 */
		@Override
		public Color getNameColor() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(119)) {
				// Revo defined method found, we call it
				return (Color) revoObject.callRevoMethod(this, 119, false);
			} else {
				// Otherwise, we call the super method
				return super.getNameColor();
			}
		}

		/**
		 * Index 120. offset arrives as Integer, and the script must return a Boolean.
		 */
		@Override
		public boolean moveX(final int offset) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(120)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 120, false, ((Integer) offset));
			} else {
				// Otherwise, we call the super method
				return super.moveX(offset);
			}
		}

		/**
		 * Index 121. offset arrives as Integer, and the script must return a Boolean.
		 */
		@Override
		public boolean moveY(final int offset) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(121)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 121, false, ((Integer) offset));
			} else {
				// Otherwise, we call the super method
				return super.moveY(offset);
			}
		}

		/**
		 * Index 122. The padding arrives as Float.
		 */
		@Override
		public void setPadTop(final float padTop) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(122)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 122, false, ((Float) padTop));
			} else {
				// Otherwise, we call the super method
				super.setPadTop(padTop);
			}
		}

		/**
		 * Index 123. The padding arrives as Float.
		 */
		@Override
		public void setPadBottom(final float padBottom) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(123)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 123, false, ((Float) padBottom));
			} else {
				// Otherwise, we call the super method
				super.setPadBottom(padBottom);
			}
		}

		/**
		 * Index 124. The padding arrives as Float.
		 */
		@Override
		public void setPadLeft(final float padLeft) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(124)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 124, false, ((Float) padLeft));
			} else {
				// Otherwise, we call the super method
				super.setPadLeft(padLeft);
			}
		}

		/**
		 * Index 125. The padding arrives as Float.
		 */
		@Override
		public void setPadRight(final float padRight) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(125)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 125, false, ((Float) padRight));
			} else {
				// Otherwise, we call the super method
				super.setPadRight(padRight);
			}
		}

		/**
		 * Index 126. The script must return a Float.
		 */
		@Override
		public float getPadBottom() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(126)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 126, false);
			} else {
				// Otherwise, we call the super method
				return super.getPadBottom();
			}
		}

		/**
		 * Index 127. The script must return a Float.
		 */
		@Override
		public float getPadTop() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(127)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 127, false);
			} else {
				// Otherwise, we call the super method
				return super.getPadTop();
			}
		}

		/**
		 * Index 128. The script must return a Float.
		 */
		@Override
		public float getPadLeft() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(128)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 128, false);
			} else {
				// Otherwise, we call the super method
				return super.getPadLeft();
			}
		}

		/**
		 * Index 129. The script must return a Float.
		 */
		@Override
		public float getPadRight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(129)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 129, false);
			} else {
				// Otherwise, we call the super method
				return super.getPadRight();
			}
		}

		/**
		 * Index 130. The script must return a Boolean.
		 */
		@Override
		public boolean isSelected() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(130)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 130, false);
			} else {
				// Otherwise, we call the super method
				return super.isSelected();
			}
		}

		/**
		 * Index 131. pos arrives as Integer; this is the int overload of index 42.
		 */
		@Override
		public float getAbsoluteY(final int pos) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(131)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 131, false, ((Integer) pos));
			} else {
				// Otherwise, we call the super method
				return super.getAbsoluteY(pos);
			}
		}

		/**
		 * Index 132. The result is cast to ShowAnimation.
		 */
		@Override
		public ShowAnimation getShowAnimation() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(132)) {
				// Revo defined method found, we call it
				return (ShowAnimation) revoObject.callRevoMethod(this, 132, false);
			} else {
				// Otherwise, we call the super method
				return super.getShowAnimation();
			}
		}

		/**
		 * Index 133. pos arrives as Integer; this is the int overload of index 46.
		 */
		@Override
		public float getAbsoluteX(final int pos) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(133)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 133, false, ((Integer) pos));
			} else {
				// Otherwise, we call the super method
				return super.getAbsoluteX(pos);
			}
		}

		/**
		 * Index 134. The List overload; the Array overload is index 135.
		 */
		@Override
		public void setObjects(final List objects) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(134)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 134, false, (Object) objects);
			} else {
				// Otherwise, we call the super method
				super.setObjects(objects);
			}
		}

		/**
		 * Index 135. The Array overload; the List overload is index 134.
		 */
		@Override
		public void setObjects(final Array objects) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(135)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 135, false, (Object) objects);
			} else {
				// Otherwise, we call the super method
				super.setObjects(objects);
			}
		}

		/**
		 * Index 136. pos arrives as Integer after the cursor.
		 */
		@Override
		public void setCursor(final Rectangle cursor, final int pos) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(136)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 136, false, (Object) cursor, ((Integer) pos));
			} else {
				// Otherwise, we call the super method
				super.setCursor(cursor, pos);
			}
		}

		/**
		 * Index 137. The result is cast to MenuTableAction.
		 */
		@Override
		public MenuTableAction getAction() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(137)) {
				// Revo defined method found, we call it
				return (MenuTableAction) revoObject.callRevoMethod(this, 137, false);
			} else {
				// Otherwise, we call the super method
				return super.getAction();
			}
		}

		/**
		 * Index 138. The VocShell overload; the Voc overload is index 218.
		 */
		@Override
		public void setSelection(final VocShell valueX) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(138)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 138, false, (Object) valueX);
			} else {
				// Otherwise, we call the super method
				super.setSelection(valueX);
			}
		}

		/**
		 * Index 139. index arrives as Integer and the flag as Boolean, in that order.
		 */
		@Override
		public void setSelection(final int index, final boolean fromMouse) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(139)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 139, false, ((Integer) index), ((Boolean) fromMouse));
			} else {
				// Otherwise, we call the super method
				super.setSelection(index, fromMouse);
			}
		}

		/**
		 * Index 140. The single-int overload of setSelection.
		 */
		@Override
		public void setSelection(final int index) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(140)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 140, false, ((Integer) index));
			} else {
				// Otherwise, we call the super method
				super.setSelection(index);
			}
		}

		/**
		 * Index 141. The script must return an Integer.
		 */
		@Override
		public int getSelection() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(141)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 141, false);
			} else {
				// Otherwise, we call the super method
				return super.getSelection();
			}
		}

		/**
		 * Index 142. The script must return a Float.
		 */
		@Override
		public float getScrollAreaX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(142)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 142, false);
			} else {
				// Otherwise, we call the super method
				return super.getScrollAreaX();
			}
		}

		/**
		 * Index 143. The script must return a Float.
		 */
		@Override
		public float getScrollAreaY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(143)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 143, false);
			} else {
				// Otherwise, we call the super method
				return super.getScrollAreaY();
			}
		}

		/**
		 * Index 144. The script must return a Float.
		 */
		@Override
		public float getScrollHeight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(144)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 144, false);
			} else {
				// Otherwise, we call the super method
				return super.getScrollHeight();
			}
		}

		/**
		 * Index 145. The result is cast to Scroller.
		 */
		@Override
		public Scroller getScroller() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(145)) {
				// Revo defined method found, we call it
				return (Scroller) revoObject.callRevoMethod(this, 145, false);
			} else {
				// Otherwise, we call the super method
				return super.getScroller();
			}
		}

		/**
		 * Index 146. Overriding replaces the Java scroll update unless the script calls super.
		 */
		@Override
		public void updateScroll() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(146)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 146, false);
			} else {
				// Otherwise, we call the super method
				super.updateScroll();
			}
		}

		/**
		 * Index 147. The script must return a Boolean.
		 */
		@Override
		public boolean deselect() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(147)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 147, false);
			} else {
				// Otherwise, we call the super method
				return super.deselect();
			}
		}

		/**
		 * Index 148. The script must return a Float.
		 */
		@Override
		public float getScrollWidth() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(148)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 148, false);
			} else {
				// Otherwise, we call the super method
				return super.getScrollWidth();
			}
		}

		/**
		 * Index 149. The listener is passed unconverted.
		 */
		@Override
		public void setDragListener(final MenuTableDragListener listener) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(149)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 149, false, (Object) listener);
			} else {
				// Otherwise, we call the super method
				super.setDragListener(listener);
			}
		}

		/**
		 * Index 150. The flag arrives as Boolean.
		 */
		@Override
		public void setSeamlessY(final boolean seamlessY) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(150)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 150, false, ((Boolean) seamlessY));
			} else {
				// Otherwise, we call the super method
				super.setSeamlessY(seamlessY);
			}
		}

		/**
		 * Index 151. The flag arrives as Boolean.
		 */
		@Override
		public void setItemDrag(final boolean itemDrag) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(151)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 151, false, ((Boolean) itemDrag));
			} else {
				// Otherwise, we call the super method
				super.setItemDrag(itemDrag);
			}
		}

		/**
		 * Index 152. Both floats pass by position as Float, whatever their names here, and the
		 * script must return an Integer.
		 */
		@Override
		public int getItemAt(final float y, final float ignore) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(152)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 152, false, ((Float) y), ((Float) ignore));
			} else {
				// Otherwise, we call the super method
				return super.getItemAt(y, ignore);
			}
		}

		/**
		 * Index 153. index arrives as Integer.
		 */
		@Override
		public void scrollTo(final int index) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(153)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 153, false, ((Integer) index));
			} else {
				// Otherwise, we call the super method
				super.scrollTo(index);
			}
		}

		/**
		 * Index 154. index arrives as Integer and full as Boolean.
		 */
		@Override
		public void highlight(final int index, final boolean full) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(154)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 154, false, ((Integer) index), ((Boolean) full));
			} else {
				// Otherwise, we call the super method
				super.highlight(index, full);
			}
		}

		/**
		 * Index 155. The three floats arrive as Float after the batch.
		 */
		@Override
		public void drawName(final CustomSpriteBatch batch, final float x, final float y, final float fraction) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(155)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 155, false, (Object) batch, ((Float) x), ((Float) y), ((Float) fraction));
			} else {
				// Otherwise, we call the super method
				super.drawName(batch, x, y, fraction);
			}
		}

		/**
		 * Index 156. The script must return a Float.
		 */
		@Override
		public float getElementWidth() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(156)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 156, false);
			} else {
				// Otherwise, we call the super method
				return super.getElementWidth();
			}
		}

		/**
		 * Index 157. The script must return a Boolean.
		 */
		@Override
		public boolean selectHeader() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(157)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 157, false);
			} else {
				// Otherwise, we call the super method
				return super.selectHeader();
			}
		}

		/**
		 * Index 158. Overriding replaces the Java clamp unless the script calls super.
		 */
		@Override
		public void clampSelection() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(158)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 158, false);
			} else {
				// Otherwise, we call the super method
				super.clampSelection();
			}
		}

		/**
		 * Index 159. lastSelection arrives as Integer.
		 */
		@Override
		public void setLastSelection(final int lastSelection) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(159)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 159, false, ((Integer) lastSelection));
			} else {
				// Otherwise, we call the super method
				super.setLastSelection(lastSelection);
			}
		}

		/**
		 * Index 160. Arguments pass by position, two Float then two Boolean, whatever these names
		 * say; the result is cast to MenuTable.
		 */
		@Override
		public MenuTable setFromSize(final float valueX, final float valueY, final boolean fromMouse, final boolean updateScroll) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(160)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 160, false, ((Float) valueX), ((Float) valueY), ((Boolean) fromMouse), ((Boolean) updateScroll));
			} else {
				// Otherwise, we call the super method
				return super.setFromSize(valueX, valueY, fromMouse, updateScroll);
			}
		}

		/**
		 * Index 161. There are no arguments and the script result is ignored.
		 */
		@Override
		public void stopHighlight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(161)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 161, false);
			} else {
				// Otherwise, we call the super method
				super.stopHighlight();
			}
		}

		/**
		 * Index 162. The flag arrives as Boolean.
		 */
		@Override
		public void setOnlyDrag(final boolean onlyDrag) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(162)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 162, false, ((Boolean) onlyDrag));
			} else {
				// Otherwise, we call the super method
				super.setOnlyDrag(onlyDrag);
			}
		}

		/**
		 * Index 163. index arrives as Integer, and x and y as Float.
		 */
		@Override
		public void drawObject(final VocShell object, final int index, final float x, final float y) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(163)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 163, false, (Object) object, ((Integer) index), ((Float) x), ((Float) y));
			} else {
				// Otherwise, we call the super method
				super.drawObject(object, index, x, y);
			}
		}

		/**
		 * Index 164. The flag arrives as Boolean.
		 */
		@Override
		public void setSeamlessX(final boolean seamlessX) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(164)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 164, false, ((Boolean) seamlessX));
			} else {
				// Otherwise, we call the super method
				super.setSeamlessX(seamlessX);
			}
		}

		/**
		 * Index 165. The script must return a Float.
		 */
		@Override
		public float getElementHeight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(165)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 165, false);
			} else {
				// Otherwise, we call the super method
				return super.getElementHeight();
			}
		}

		/**
		 * Index 166. The script must return an Integer.
		 */
		@Override
		public int getLastSelection() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(166)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 166, false);
			} else {
				// Otherwise, we call the super method
				return super.getLastSelection();
			}
		}

		/**
		 * Index 167. The script must return a Float.
		 */
		@Override
		public float getNameOffset() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(167)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 167, false);
			} else {
				// Otherwise, we call the super method
				return super.getNameOffset();
			}
		}

		/**
		 * Index 168. x and y arrive as Float.
		 */
		@Override
		public void clicked(final float x, final float y) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(168)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 168, false, ((Float) x), ((Float) y));
			} else {
				// Otherwise, we call the super method
				super.clicked(x, y);
			}
		}

		/**
		 * Index 169. The size arrives as Float, and the result is cast to MenuTable.
		 */
		@Override
		public MenuTable setElementSize(final float elementSize) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(169)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 169, false, ((Float) elementSize));
			} else {
				// Otherwise, we call the super method
				return super.setElementSize(elementSize);
			}
		}

		/**
		 * Index 170. The script must return an Integer.
		 */
		@Override
		public int getObjectAmount() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(170)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 170, false);
			} else {
				// Otherwise, we call the super method
				return super.getObjectAmount();
			}
		}

		/**
		 * Index 171. The script must return a Boolean.
		 */
		@Override
		public boolean specialSelect() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(171)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 171, false);
			} else {
				// Otherwise, we call the super method
				return super.specialSelect();
			}
		}

		/**
		 * Index 172. Both ints arrive as Integer, and the script must return an Integer.
		 */
		@Override
		public int getMovedX(final int diffX, final int amount) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(172)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 172, false, ((Integer) diffX), ((Integer) amount));
			} else {
				// Otherwise, we call the super method
				return super.getMovedX(diffX, amount);
			}
		}

		/**
		 * Index 173. The script must return a Boolean.
		 */
		@Override
		public boolean isSeamlessX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(173)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 173, false);
			} else {
				// Otherwise, we call the super method
				return super.isSeamlessX();
			}
		}

		/**
		 * Index 174. Both ints arrive as Integer, and the script must return an Integer.
		 */
		@Override
		public int getMovedY(final int diffY, final int amount) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(174)) {
				// Revo defined method found, we call it
				return (int) revoObject.callRevoMethod(this, 174, false, ((Integer) diffY), ((Integer) amount));
			} else {
				// Otherwise, we call the super method
				return super.getMovedY(diffY, amount);
			}
		}

		/**
		 * Index 175. The script must return a Boolean.
		 */
		@Override
		public boolean isTouchButton() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(175)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 175, false);
			} else {
				// Otherwise, we call the super method
				return super.isTouchButton();
			}
		}

		/**
		 * Index 176. The script must return a Boolean.
		 */
		@Override
		public boolean isSeamlessY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(176)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 176, false);
			} else {
				// Otherwise, we call the super method
				return super.isSeamlessY();
			}
		}

		/**
		 * Index 177. paddingX arrives as Float.
		 */
		@Override
		public MenuTable setPaddingX(final float paddingX) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(177)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 177, false, ((Float) paddingX));
			} else {
				// Otherwise, we call the super method
				return super.setPaddingX(paddingX);
			}
		}

		/**
		 * Index 178. index arrives as Integer, and x and y as Float.
		 */
		@Override
		public void drawObjectBG(final VocShell object, final int index, final float x, final float y) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(178)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 178, false, (Object) object, ((Integer) index), ((Float) x), ((Float) y));
			} else {
				// Otherwise, we call the super method
				super.drawObjectBG(object, index, x, y);
			}
		}

		/**
		 * Index 179. The result is cast to NumDisplay.
		 */
		@Override
		public NumDisplay getVisualScrollX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(179)) {
				// Revo defined method found, we call it
				return (NumDisplay) revoObject.callRevoMethod(this, 179, false);
			} else {
				// Otherwise, we call the super method
				return super.getVisualScrollX();
			}
		}

		/**
		 * Index 180. The result is cast to NumDisplay.
		 */
		@Override
		public NumDisplay getVisualScrollY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(180)) {
				// Revo defined method found, we call it
				return (NumDisplay) revoObject.callRevoMethod(this, 180, false);
			} else {
				// Otherwise, we call the super method
				return super.getVisualScrollY();
			}
		}

		/**
		 * Index 181. The script must return a Boolean.
		 */
		@Override
		public boolean isSpecialEnabled() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(181)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 181, false);
			} else {
				// Otherwise, we call the super method
				return super.isSpecialEnabled();
			}
		}

		/**
		 * Index 182. The script must return a Boolean.
		 */
		@Override
		public boolean isHighlight() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(182)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 182, false);
			} else {
				// Otherwise, we call the super method
				return super.isHighlight();
			}
		}

		/**
		 * Index 183. The font is passed unconverted.
		 */
		@Override
		public void setNameFont(final Fonts nameFont) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(183)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 183, false, (Object) nameFont);
			} else {
				// Otherwise, we call the super method
				super.setNameFont(nameFont);
			}
		}

		/**
		 * Index 184. The title data is passed unconverted.
		 */
		@Override
		public void setTitleData(final MenuTableTitleData titleData) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(184)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 184, false, (Object) titleData);
			} else {
				// Otherwise, we call the super method
				super.setTitleData(titleData);
			}
		}

		/**
		 * Index 185. The result is cast to BoundedFloat.
		 */
		@Override
		public BoundedFloat getHighlightFade() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(185)) {
				// Revo defined method found, we call it
				return (BoundedFloat) revoObject.callRevoMethod(this, 185, false);
			} else {
				// Otherwise, we call the super method
				return super.getHighlightFade();
			}
		}

		/**
		 * Index 186. The result is cast to InputRepeater.
		 */
		@Override
		public InputRepeater getInputRepeater() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(186)) {
				// Revo defined method found, we call it
				return (InputRepeater) revoObject.callRevoMethod(this, 186, false);
			} else {
				// Otherwise, we call the super method
				return super.getInputRepeater();
			}
		}

		/**
		 * Index 187. The script must return a Boolean.
		 */
		@Override
		public boolean isSelectEnabled() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(187)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 187, false);
			} else {
				// Otherwise, we call the super method
				return super.isSelectEnabled();
			}
		}

		/**
		 * Index 188. paddingY arrives as Float.
		 */
		@Override
		public MenuTable setPaddingY(final float paddingY) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(188)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 188, false, ((Float) paddingY));
			} else {
				// Otherwise, we call the super method
				return super.setPaddingY(paddingY);
			}
		}

		/**
		 * Index 189. The result is cast to String.
		 */
		@Override
		public String getSelectString() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(189)) {
				// Revo defined method found, we call it
				return (String) revoObject.callRevoMethod(this, 189, false);
			} else {
				// Otherwise, we call the super method
				return super.getSelectString();
			}
		}

		/**
		 * Index 190. The script must return a Float.
		 */
		@Override
		public float getTotalPaddingY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(190)) {
				// Revo defined method found, we call it
				return (float) revoObject.callRevoMethod(this, 190, false);
			} else {
				// Otherwise, we call the super method
				return super.getTotalPaddingY();
			}
		}

		/**
		 * Index 191. The result is cast to String.
		 */
		@Override
		public String getSpecialString() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(191)) {
				// Revo defined method found, we call it
				return (String) revoObject.callRevoMethod(this, 191, false);
			} else {
				// Otherwise, we call the super method
				return super.getSpecialString();
			}
		}

		/**
		 * Index 192. Seven arguments pass by position; slide is boxed as Float and hover as
		 * Boolean.
		 */
		@Override
		public void drawTouchButton(final CustomSpriteBatch batch, final float x, final float y, final String text, final MenuAnimation Function, final float slide, final boolean hover) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(192)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 192, false, (Object) batch, ((Float) x), ((Float) y), (Object) text, (Object) Function, ((Float) slide), ((Boolean) hover));
			} else {
				// Otherwise, we call the super method
				super.drawTouchButton(batch, x, y, text, Function, slide, hover);
			}
		}

		/**
		 * Index 193. The three floats arrive as Float.
		 */
		@Override
		public void drawContainer(final CustomSpriteBatch batch, final float x, final float y, final float height) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(193)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 193, false, (Object) batch, ((Float) x), ((Float) y), ((Float) height));
			} else {
				// Otherwise, we call the super method
				super.drawContainer(batch, x, y, height);
			}
		}

		/**
		 * Index 194. The result is cast to MenuThemeDrawable.
		 */
		@Override
		public MenuThemeDrawable getContainer() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(194)) {
				// Revo defined method found, we call it
				return (MenuThemeDrawable) revoObject.callRevoMethod(this, 194, false);
			} else {
				// Otherwise, we call the super method
				return super.getContainer();
			}
		}

		/**
		 * Index 195. The result is cast to MenuTablePainter.
		 */
		@Override
		public MenuTablePainter getObjectPainter() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(195)) {
				// Revo defined method found, we call it
				return (MenuTablePainter) revoObject.callRevoMethod(this, 195, false);
			} else {
				// Otherwise, we call the super method
				return super.getObjectPainter();
			}
		}

		/**
		 * Index 196. The script must return a Boolean.
		 */
		@Override
		public boolean isItemDrag() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(196)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 196, false);
			} else {
				// Otherwise, we call the super method
				return super.isItemDrag();
			}
		}

		/**
		 * Index 197. The script must return a Boolean.
		 */
		@Override
		public boolean isOnlyDrag() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(197)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 197, false);
			} else {
				// Otherwise, we call the super method
				return super.isOnlyDrag();
			}
		}

		/**
		 * Index 198. The flag arrives as Boolean.
		 */
		@Override
		public void setSelectEnabled(final boolean selectEnabled) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(198)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 198, false, ((Boolean) selectEnabled));
			} else {
				// Otherwise, we call the super method
				super.setSelectEnabled(selectEnabled);
			}
		}

		/**
		 * Index 199. The three floats arrive as Float.
		 */
		@Override
		public void drawEmptyObjects(final CustomSpriteBatch batch, final float startX, final float startY, final float paddingY) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(199)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 199, false, (Object) batch, ((Float) startX), ((Float) startY), ((Float) paddingY));
			} else {
				// Otherwise, we call the super method
				super.drawEmptyObjects(batch, startX, startY, paddingY);
			}
		}

		/**
		 * Index 200. The painter is passed unconverted.
		 */
		@Override
		public void setObjectPainter(final MenuTablePainter objectPainter) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(200)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 200, false, (Object) objectPainter);
			} else {
				// Otherwise, we call the super method
				super.setObjectPainter(objectPainter);
			}
		}

		/**
		 * Index 201. The result is cast to MenuTable.
		 */
		@Override
		public MenuTable setNameColor(final Color color) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(201)) {
				// Revo defined method found, we call it
				return (MenuTable) revoObject.callRevoMethod(this, 201, false, (Object) color);
			} else {
				// Otherwise, we call the super method
				return super.setNameColor(color);
			}
		}

		/**
		 * Index 202. The flag arrives as Boolean.
		 */
		@Override
		public void setHighlight(final boolean highlight) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(202)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 202, false, ((Boolean) highlight));
			} else {
				// Otherwise, we call the super method
				super.setHighlight(highlight);
			}
		}

		/**
		 * Index 203. The result is cast to Fonts.
		 */
		@Override
		public Fonts getNameFont() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(203)) {
				// Revo defined method found, we call it
				return (Fonts) revoObject.callRevoMethod(this, 203, false);
			} else {
				// Otherwise, we call the super method
				return super.getNameFont();
			}
		}

		/**
		 * Index 204. Overriding replaces the Java element drawing unless the script calls super.
		 */
		@Override
		public void drawElements(final CustomSpriteBatch batch, final float x, final float y) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(204)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 204, false, (Object) batch, ((Float) x), ((Float) y));
			} else {
				// Otherwise, we call the super method
				super.drawElements(batch, x, y);
			}
		}

		/**
		 * Index 205. The result is cast to MenuTableTitleData.
		 */
		@Override
		public MenuTableTitleData getTitleData() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(205)) {
				// Revo defined method found, we call it
				return (MenuTableTitleData) revoObject.callRevoMethod(this, 205, false);
			} else {
				// Otherwise, we call the super method
				return super.getTitleData();
			}
		}

		/**
		 * Index 206. The result is cast to DragHandler.
		 */
		@Override
		public DragHandler getDrag() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(206)) {
				// Revo defined method found, we call it
				return (DragHandler) revoObject.callRevoMethod(this, 206, false);
			} else {
				// Otherwise, we call the super method
				return super.getDrag();
			}
		}

		/**
		 * Index 207. The script must return a Boolean.
		 */
		@Override
		public boolean canScrollY() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(207)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 207, false);
			} else {
				// Otherwise, we call the super method
				return super.canScrollY();
			}
		}

		/**
		 * Index 208. The script must return a Boolean.
		 */
		@Override
		public boolean canScrollX() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(208)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 208, false);
			} else {
				// Otherwise, we call the super method
				return super.canScrollX();
			}
		}

		/**
		 * Index 209. The script must return a Boolean.
		 */
		@Override
		public boolean priority() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(209)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 209, false);
			} else {
				// Otherwise, we call the super method
				return super.priority();
			}
		}

		/**
		 * Index 210. keyId arrives as Integer, and the script must return a Boolean.
		 */
		@Override
		public boolean keyDown(final int keyId) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(210)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 210, false, ((Integer) keyId));
			} else {
				// Otherwise, we call the super method
				return super.keyDown(keyId);
			}
		}

		/**
		 * Index 211. keyId arrives as Integer, and the script must return a Boolean.
		 */
		@Override
		public boolean triggerType(final int keyId) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(211)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 211, false, ((Integer) keyId));
			} else {
				// Otherwise, we call the super method
				return super.triggerType(keyId);
			}
		}

		/**
		 * Index 212. keyId arrives as Integer, and the script must return a Boolean.
		 */
		@Override
		public boolean keyUp(final int keyId) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(212)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 212, false, ((Integer) keyId));
			} else {
				// Otherwise, we call the super method
				return super.keyUp(keyId);
			}
		}

		/**
		 * Index 213. The char reaches the script boxed as Character.
		 */
		@Override
		public boolean keyTyped(final char value) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(213)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 213, false, ((Character) value));
			} else {
				// Otherwise, we call the super method
				return super.keyTyped(value);
			}
		}

		/**
		 * Index 214. The controller is passed unconverted.
		 */
		@Override
		public void controllerConnected(final Controller controller) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(214)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 214, false, (Object) controller);
			} else {
				// Otherwise, we call the super method
				super.controllerConnected(controller);
			}
		}

		/**
		 * Index 215. The controller is passed unconverted.
		 */
		@Override
		public void controllerDisconnected(final Controller controller) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(215)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 215, false, (Object) controller);
			} else {
				// Otherwise, we call the super method
				super.controllerDisconnected(controller);
			}
		}

		/**
		 * Index 216. The script must return a Boolean.
		 */
		@Override
		public boolean filter(final VocShell item) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(216)) {
				// Revo defined method found, we call it
				return (boolean) revoObject.callRevoMethod(this, 216, false, (Object) item);
			} else {
				// Otherwise, we call the super method
				return super.filter(item);
			}
		}

		/**
		 * Index 217. Overriding replaces the Java object update unless the script calls super.
		 */
		@Override
		public void updateObjects() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(217)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 217, false);
			} else {
				// Otherwise, we call the super method
				super.updateObjects();
			}
		}

		/**
		 * Index 218. The Voc overload; the VocShell overload is index 138.
		 */
		@Override
		public void setSelection(final Voc valueX) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(218)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 218, false, (Object) valueX);
			} else {
				// Otherwise, we call the super method
				super.setSelection(valueX);
			}
		}

		/**
		 * Index 219. The sorter is passed unconverted.
		 */
		@Override
		public void updateFilter(final VocSorter sorter) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(219)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 219, false, (Object) sorter);
			} else {
				// Otherwise, we call the super method
				super.updateFilter(sorter);
			}
		}

		/**
		 * Index 220. pickingSlot arrives as Integer.
		 */
		@Override
		public void setPickingSlot(final int pickingSlot) {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(220)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 220, false, ((Integer) pickingSlot));
			} else {
				// Otherwise, we call the super method
				super.setPickingSlot(pickingSlot);
			}
		}

		/**
		 * Index 221, the last entry in the method array.
		 */
		@Override
		public void stopPickingSlot() {
			// We check for a revo defined method
			if(revoObject != null && revoObject.overridenRevoMethod(221)) {
				// Revo defined method found, we call it
				revoObject.callRevoMethod(this, 221, false);
			} else {
				// Otherwise, we call the super method
				super.stopPickingSlot();
			}
		}
	}
}
