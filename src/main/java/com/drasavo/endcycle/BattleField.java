/*
 * Builds a grid of battle panels from a BattleFieldData description and acts as the screen object
 * that updates and draws them. The constructor fills the two-dimensional panels array and the flat
 * panelArray with the same non-null panels, and any code that replaces tiles has to keep both in
 * step, as setTile does. Panels are grouped into PanelBorder regions in one of two ways: by
 * flood-filling panels that touch, or by giving every panel the data's camera border. init sets
 * the battle screen and initialises each panel against its background, and update and draw read
 * that screen. Hit markers are queued by flickerField, advanced and pruned in update, and drawn
 * after the panels.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;

import java.util.ArrayList;
import java.util.List;

public class BattleField implements ScreenObject {

	public final BattleFieldData data;
	/**
	 * Indexed [x][y]; a null cell is a hole, and every loop and lookup skips it.
	 */
	public BattlePanel panels[][];
	public int width, height;
	public int imageSizeX = 40, imageSizeY = 24;
	public boolean doubleSide;
	/**
	 * Markers added by flickerField, dropped by update once over() is true, and cleared in init
	 * and dispose.
	 */
	public Array<PanelMark> hitMarker = new Array<>();
	/**
	 * The same panels as the grid without the holes, so update, convertPanel and free(entity) do
	 * not have to scan empty cells.
	 */
	public  Array<BattlePanel> panelArray;

	/**
	 * Leaves data null and the grid unset, so only the other constructor gives a usable field.
	 */
	@SuppressWarnings("unused")
	public BattleField () {
		this.data = null;
	}

	public BattleField (BattleFieldData data) {
		this.data = data;
		this.doubleSide = data.doubleSide;
		this.imageSizeX = data.panelWidth;
		this.imageSizeY = data.panelHeight;
		this.width = data.width;
		this.height = data.height;
		this.panels = new BattlePanel[width][height];

		panelArray = new Array<>(BattlePanel.class);
		for (int x = 0; x < width; x++){
			for (int y = 0; y < height; y++){
				this.panels[x][y] = generate(data.panels[x][y], x, y);
				if (this.panels[x][y] != null) {
					this.panelArray.add(this.panels[x][y]);
				}
			}
		}

		if (data.camera == null) {
			// A copy is passed because createBorders empties the array it receives; passing
			// panelArray itself would leave the field with no panel list.
			createBorders(new Array<>(this.panelArray));
		} else {
			for (int i = 0; i < panelArray.size; i++) {
				panelArray.get(i).border = data.camera;
			}
		}
	}

	/**
	 * Pops panels until none are left. Each popped panel seeds a new border, and createBorder
	 * claims every panel reachable from it through any of the eight neighbours. Example: panels at
	 * (0,0), (1,1) and (3,0) give two borders, one spanning x 0..1 and y 0..1, and one covering
	 * only (3,0).
	 */
	public void createBorders(Array<BattlePanel> allPanels) {
		while (allPanels.notEmpty()) {
			BattlePanel panel = allPanels.pop();
			PanelBorder newBorder = new PanelBorder(panel);
			createBorder(allPanels, newBorder, panel);
		}
	}

	public void createBorder(Array<BattlePanel> allPanels, PanelBorder border, BattlePanel panel) {
		panel.border = border;
		border.add(panel);
		for (int x = -1; x <= 1; x++) {
			for (int y = -1; y <= 1; y++) {
				if (x != 0 || y != 0) {
					BattlePanel other = getTile(panel.x + x, panel.y + y);
					if (other != null) {
						// removeValue by identity returns true only for a panel not yet claimed,
						// which stops the recursion from visiting a panel twice; recursion depth
						// grows with the size of the region.
						if (allPanels.removeValue(other, true)) {
							createBorder(allPanels, border, other);
						}
					}
				}
			}
		}
	}

	public BattlePanel generate(FieldPanelData data, int x, int y) {
		// Null panel data leaves a hole in the grid.
		return data == null ? null : new BattlePanel(this, x, y, data);
	}

	@Override
	public void init(GameScreen screen) {
		if (screen instanceof BattleScreen) {
			this.battle = ((BattleScreen) screen);
		} else {
			this.battle = null;
		}

		ScreenBackground scene = battle.background;
		for (int x = 0; x < this.panels.length; x++){
			for (int y = 0; y < this.panels[x].length; y++){
				BattlePanel panel = getTile(x, y);
				if (panel != null) {
					panel.init(scene);
				}
			}
		}
		this.hitMarker.clear();
	}

	public float getPanelMiddleX () {
		return imageSizeX * 0.5f;
	}

	public float getPanelMiddleY () {
		// Truncated to a whole pixel, so a height of 24 gives 14 rather than 14.4.
		return (int) (imageSizeY * 0.60f);
	}

	public transient BattleScreen battle;

	/**
	 * Brightness factor that falls by 0.4 for each 0.6 viewport heights of distance from y 86,
	 * clamped to 0.5..1. Example: with a viewport height of 200 and y = 206, the result is 1 -
	 * (120 / 120) * 0.4 = 0.6; at y = 326 it is 0.2, clamped to 0.5.
	 */
	public float getShade(float y) {
		return MathUtils.clamp(1 - ((Math.abs(y - 86) / (ViewportState.getHeight() * 0.6f)) * 0.4f), 0.5f, 1);
	}

	@Override
	public byte getLayer() {
		return 3;
	}

	public List<BattlePanel> getVisiblePanels (float cameraX, float cameraY) {
		List<BattlePanel> panels = new ArrayList<>();
		// Starts one column left of the camera's tile; rows start from the tile at the camera's
		// top edge, because row indices grow downward on screen.
		int startX = getXTileAt(cameraX) - 1;
		int collumns = Math.min(width, startX + 2 + (int)Math.ceil((float)ViewportState.getWidth() / imageSizeX));
		int startY = getYTileAt(cameraY + ViewportState.getHeight());
		int rows = Math.min(height, startY + 1 + (int)Math.ceil((float)ViewportState.getHeight() / imageSizeY));
		for (int x = MathUtils.clamp(startX, 0, width); x < collumns; x ++) {
			for (int y = MathUtils.clamp(startY, 0, height); y < rows; y ++) {
				BattlePanel panel = getTile(x, y);
				if (panel != null) {
					panels.add(panel);
				}
			}
		}
		return panels;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public void update(float delta) {
		// Panels and markers stay frozen while the battle is starting.
		if (battle.state != BattleState.STARTING) {
			for (int i = 0; i < panelArray.size; i ++) {
				panelArray.items[i].update(delta);
			}

			hitMarker.sort();
			// After a removal, i steps back so that the element shifted into the freed slot is not
			// skipped.
			for (int i = 0; i < hitMarker.size; i++){
				PanelMark m = hitMarker.get(i);
				m.update(delta);
				if (m.over()){
					hitMarker.removeIndex(i);
					i--;
				}
			}
		}
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		if (batch == null || !batch.isDrawing()) return;

		// The camera sits at -x, -y here. The range keeps two tiles of margin before and five
		// extra after, so with a viewport 400 wide and 40-pixel panels, 15 columns from startX are
		// visited, capped at width.
		int startX = getXTileAt(-x) - 2;
		int endX = Math.min(width, startX + 5 + (int)Math.ceil((float)ViewportState.getWidth() / imageSizeX));
		int startY = getYTileAt(-y + ViewportState.getHeight()) - 2;
		int endY = Math.min(height, startY + 5 + (int)Math.ceil((float)ViewportState.getHeight() / imageSizeY));

		for (int xx = MathUtils.clamp(startX, 0, width); xx < endX; xx++) {
			for (int yy = MathUtils.clamp(startY, 0, height); yy < endY; yy++){
				if (panels[xx][yy] != null) {
					float xPos = getTilePositionX(xx) + x;
					float yPos = getTilePositionY(yy) + y;
					// The shade is sampled 20 pixels above the panel's drawn y.
					panels[xx][yy].draw(batch, xPos, yPos, getShade(yPos + 20));
				}
			}
		}

		if (battle.getPlayer() != null) {
			Party playerParty = battle.getPlayerParty();
			for (PanelMark mark : hitMarker) {
				Party party = mark.party;
				// Marks of the player's own party are hidden unless they are neutral or the player
				// has no party.
				if (playerParty == null || party == Party.NEUTRAL || playerParty != party) {
					// Centred horizontally on the panel and aligned to its bottom edge.
					mark.draw(batch, getTilePositionX(mark.getX()) + getPanelMiddleX() + x, getTilePositionY(mark.getY()) + y);
				}
			}
		}

		// Labels each drawn panel with its grid coordinates.
		if (ViewportState.debug) {
			for (int xx = MathUtils.clamp(startX, 0, width); xx < endX; xx++) {
				for (int yy = MathUtils.clamp(startY, 0, height); yy < endY; yy++){
					if (panels[xx][yy] != null) {
						float xPos = getTilePositionX(xx) + x;
						float yPos = getTilePositionY(yy) + y;
						PaintContextHolder.getContext(batch).setPosition(xPos + getPanelMiddleX(), yPos + imageSizeY - 8).alignBoth(0).scaleBoth(0.4f)
								.setFont(Fonts.FONT_BATTLE_MSG).setArgs(xx, yy).paint("X:%d Y:%d");
					}
				}
			}
		}
	}

	@Override
	public boolean remove() {
		return false;
	}

	public Vector2 getTilePosition(int x, int y, Vector2 store) {
		// Passing a store reuses that vector instead of allocating one; null allocates a new one.
		if (store == null) store = new Vector2();
		return store.set(getTilePositionX(x), getTilePositionY(y));
	}

	public float getTilePositionX(float x) {
		return x * imageSizeX;
	}

	public float getTilePositionY(float y) {
		// Rows are flipped so that row 0 sits at the top: with height 5 and 24-pixel panels, row 0
		// is at 96 and row 4 at 0.
		return ((height-y-1)) * imageSizeY;
	}

	public int getXTileAt(float x) {
		// Subtracting half a panel before rounding turns the round into a floor: with 40-pixel
		// panels, x 39 gives 0, x 50 gives 1 and x -1 gives -1.
		return Math.round((x - (this.getTilePositionX(0) + imageSizeX * 0.5f)) / imageSizeX);
	}

	public int getYTileAt(float y) {
		// Measured from the top row's centre and negated because rows run downward. With height 5
		// and 24-pixel panels, y 100 gives row 0 and y 80 gives row 1; the result can fall outside
		// the grid.
		return -Math.round((y - (this.getTilePositionY(0) + imageSizeY * 0.5f)) / imageSizeY);
	}

	/**
	 * Holes count as out of bounds, so every accessor built on this returns null, false or
	 * "occupied" for them.
	 */
	public boolean inBounds(int x, int y) {
		return inBoundX(x) && inBoundY(y) && this.panels[x][y] != null;
	}

	public boolean inBoundX(int x) {
		return x >= 0 && x < width;
	}

	public boolean inBoundY(int y) {
		return y >= 0 && y < height;
	}

	public boolean isAccessible(int tileX, int tileY) {
		return isAccessible(tileX, tileY, false);
	}

	public boolean isAccessible(int tileX, int tileY, boolean needParty) {
        return inBounds(tileX, tileY) && (this.panels[tileX][tileY].accessible(needParty));
	}

	/**
	 * Gives the panel at (x, y) the new party, with the source panel passed along, then calls
	 * resetRevert on every panel that now has that party, including this one.
	 */
	public void convertPanel(BattlePanel panel, int x, int y, Party party) {
		if (inBounds(x, y)) {
			panels[x][y].setParty(party, panel);
			for (int i = 0; i < panelArray.size; i ++) {
				if (panelArray.items[i].party == party) {
					panelArray.items[i].resetRevert();
				}
			}
		}
	}

	public Party getParty(int x, int y) {
		return inBounds(x, y) ? this.panels[x][y].party : null;
	}

	public Party getOriginalParty(int x, int y) {
		return inBounds(x, y) ? this.panels[x][y].originalParty : null;
	}

	public void occupy(int x, int y, BattleEntity entity) {
		if (inBounds(x, y)) {
			this.panels[x][y].occupy(entity);
		}
	}

	public void free(int x, int y, BattleEntity entity) {
		if (inBounds(x, y)) {
			this.panels[x][y].free(entity);
		}
	}

	public void free(BattleEntity entity) {
		for (int i = 0; i < panelArray.size; i ++) {
			while (panelArray.get(i).free(entity));
		}
	}

	public boolean occupied(int x, int y) {
		// Positions off the grid or on a hole always report as occupied.
		return !inBounds(x, y) || this.panels[x][y].occupied();
	}

	public boolean occupied(int x, int y, BattleEntity exception) {
		return !inBounds(x, y) || this.panels[x][y].occupied(exception);
	}

	public void flickerField(Party p, int x, int y, boolean damage, float intensity, float delay) {
		// Flickers also show when no Settings instance exists yet.
		if (Settings.instance == null || Settings.getSettings().fieldFlickers) {
			PanelMark mark = new PanelMark(p, x, y);
			this.hitMarker.add(mark);
			mark.start(p, damage, intensity, delay);
		}
	}

	public void setTile(int x, int y, BattlePanel newTile) {
		// Checks the raw grid bounds rather than inBounds, so a hole can be filled or a tile set
		// to null; a new tile is initialised at once only if init has already run.
		if (inBoundX(x) && inBoundY(y)) {
			BattlePanel panel = panels[x][y];
			if (panel != null) {
				panelArray.removeValue(panel, true);
			}
			panels[x][y] = newTile;
			if (newTile != null) {
				panelArray.add(newTile);
				if (battle != null) {
					newTile.init(battle.background);
				}
			}
		}
	}

	/**
	 * Returns null both for holes and for coordinates outside the grid.
	 */
	public BattlePanel getTile(int x, int y) {
		return inBoundX(x) && inBoundY(y) ? panels[x][y] : null;
	}

	public void changeTileType(int x, int y, PanelType type) {
		if (inBounds(x, y)){
			BattlePanel tile = this.panels[x][y];
			tile.changeType(type);
		}
	}

	public PanelType getTileType(int x, int y) {
		return inBounds(x, y) ? this.panels[x][y].type : null;
	}

	public PanelBorder getBorder(int x, int y) {
		return inBounds(x, y) ? this.panels[x][y].border : null;
	}

	@Override
	public void dispose() {
		hitMarker.clear();
	}
}
