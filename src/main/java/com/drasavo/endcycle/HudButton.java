/*
 * Places a rectangular HUD widget from its alignments and slides it on and off screen along one
 * axis. calcX and calcY give the resting spot, and getX and getY push the widget toward the nearer
 * edge in proportion to 1 minus the slide fraction read from offset. update moves offset one way
 * while increaseOffset returns true and the other way otherwise, so setting active is enough to
 * show or hide it. Subclasses draw the widget and handle its input.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A rectangular on-screen object.
 */
public abstract class HudButton {
    /**
     * Whether this widget is active.
     */
    public boolean active;
    /**
     * Horizontal alignment (-1=left 1=right) of the widget relative to the screen.
     */
    public int screenHAlign = -1;
    /**
     * Vertical alignment (-1=bottom 1=top) of the widget relative to the screen.
     */
    public int screenVAlign = -1;
    /**
     * Horizontal alignment (-1=left 1=right) of the widget.
     */
    public int hAlign = -1;
    /**
     * Vertical alignment (-1=bottom 1=top) of the widget.
     */
    public int vAlign = -1;
    /**
     * Default position of the widget. (X)
     */
    public float defX;
    /**
     * Default position of the widget. (Y)
     */
    public float defY;
    /**
     * Width of the widget.
     */
    public float width;
    /**
     * Height of the widget.
     */
    public float height;
    /**
     * Direction of moving. True if x. False if y.
     */
    public boolean horizontal;
    
    /**
     * Final and set by a field initializer, so it already exists when the constructor body calls
     * finishMoving.
     */
    public final BoundedFloat offset =new BoundedFloat(0f, 1f, 4f);
    
    /**
     * Fraction of the slide-in that is done. 0 means fully off-screen and 1 means at the
     * calcX/calcY spot.
     */
    public float getMove(){
        return offset.getPercentage();
    }
    
    public void finishMoving(){
        // Skips the slide: the offset jumps to the end that active selects.
        offset.toLimit(active);
    }
    
    public boolean finishedMoving(){
        return offset.atLimit();
    }
    
    
    public void update(float delta){
        moveOffset(delta);
    }
    
    protected boolean moveOffset(float delta) {
    	// Moves the offset over delta in the direction increaseOffset picks and passes on what
    	// move reports.
    	return offset.move(increaseOffset(), delta);
    }
    
    public boolean increaseOffset() {
    	// Overridable, so a subclass can slide a widget in on another condition than active.
    	return active;
    }
    
    /**
     * Creates a new Widget.
     * @param defX Default position X.
     * @param defY Default position Y.
     * @param width Width.
     * @param height Height.
     */
    public HudButton(float defX, float defY,  float width, float height, boolean horizontal){
        // The four alignments keep their default of -1, bottom-left, until the caller sets them.
        this.defX=defX;
        this.defY=defY;
        this.width=width;
        this.height=height;
        this.horizontal=horizontal;
        active=false;
        // Starts inactive and snaps the offset to the matching limit, so a new widget is hidden
        // instead of sliding out.
        finishMoving();
    }
    
    /**
     * Returns the left in the coordinates of the screen.
     * @return the position left.
     */
    public float getX() {
    	float cx=calcX();
    	// A widget sliding vertically keeps its resting x.
    	if(!horizontal) {
    		return cx;
    	}
    	if(cx>Game.getWidth()*0.5f) {
    		// Right of centre, the widget slides out to the right. With width 400, cx=300 and move
    		// 0, x = 300+(300-100) = 500, past the edge.
    		return cx+(cx-Game.getWidth()*0.25f)*(1-getMove());
    	}
    	// Left of centre, move 0 gives x = -width, just off the left edge.
    	return cx-(cx+width)*(1-getMove());
    }
    
    /**
     * Returns the bottom in the coordinates of the screen.
     * @return the position bottom.
     */
    public float getY() {
    	// Mirrors getX on the y axis; a widget sliding horizontally keeps its resting y.
    	float cy=calcY();
    	if(horizontal) {
    		return cy;
    	}
    	// Above the middle it slides out the top. With height 300, cy=200 and move 0, y =
    	// 200+(200-75) = 325, above the top edge.
    	if(cy>Game.getHeight()*0.5f) {
    		return cy+(cy-Game.getHeight()*0.25f)*(1-getMove());
    	}
    	// Below the middle, move 0 gives y = -height, just under the bottom edge, and move 1 gives
    	// cy.
    	return cy-(cy+height)*(1-getMove());
    }
    
    /**
     * Calculates the X position on screen.
     * @return Position X on screen.
     */
    public float calcX() {
        // For align -1/-1, x = defX from the left edge. For 1/1, defX is measured from the right:
        // width 400, widget 50, defX 10 gives 340.
        return defX*-hAlign+0.5f*Game.getWidth()*(screenHAlign+1)-0.5f*width*(hAlign+1);
    }
    
    /**
     * Calculates the Y position on screen.
     * @return Position Y on screen.
     */
    public float calcY() {
        // With screenVAlign 0 and vAlign 0 the defY term is zero and y = 0.5*(screen height -
        // height), centring the widget.
        return defY*-vAlign+0.5f*Game.getHeight()*(screenVAlign+1)-0.5f*height*(vAlign+1);
    }
    
    /**
     * Whether the widget has been hidden.
     * @return True if the widget has been hidden.
     */
    public boolean isHidden(){
        // A widget that is still sliding out is not hidden yet, so it keeps drawing until the
        // offset reaches its minimum.
        return !active && offset.atMin();
    }
    
    /**
     * Draws this widget.
     * @param batch Batch to draw with.
     */
    public abstract void draw(CustomSpriteBatch batch, float delta, float leeway);
    
    /**
     * Handles a touch event. 
     * @param event Event to handle.
     * @return True if the input event was consumed.
     */
    public boolean touch(TouchEvent event){
        // Consumes nothing unless a subclass overrides it.
        return false;
    }
    
    /**
     * Handles a button event.
     * @param button Event to handle.
     */
    public void button(ButtonEvent button){
    }
    
    
    /**
     * Handles a gameEvent.
     * @param gameEvent Event to handle.
     */
    public void event(GameEvent gameEvent){
    }
    
    /**
     * Returns whether the point is in the widget.
     * @param x X position.
     * @param y Y position.
     * @return True if the given position on the screen is in the widget.
     */
    public boolean isTouching(float x, float y){
    	// Inactive widgets take no touches, even while they are still visible during the
    	// slide-out.
    	return active && x>=getX() && x<=getX()+width && y>=getY() && y<=getY()+height;
    }
}
