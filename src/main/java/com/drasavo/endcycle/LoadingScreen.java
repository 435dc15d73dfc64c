/*
 * Screen that first updates mods and then shows asset-loading progress. init starts downloads
 * through SaveSync.playerServices, and each update drives them until they are idle. It then
 * reloads the loader and clears modUpdate, so later frames show the loader's percentage instead.
 * When progress reaches 1, finishLoading runs a garbage collection and calls game.onLoaded once.
 * The sweep value moves the colored arrows and fades a scaled copy of the text.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class LoadingScreen extends GameScreen{
    final TextLayout text=new TextLayout();
    /**
     * Runs from -3 to 1. update adds delta each frame and resets it to -3 when increase returns
     * false, which loops the animation.
     */
    final BoundedFloat sweep =new BoundedFloat(-3f,1f);
    final Game game;
    final GameLoader loader;
    ModDownloadManager modUpdate;
    boolean collected;
    
    @Override
    public void init(){
        collected=false;
        modUpdate=SaveSync.playerServices;
        modUpdate.queueAll();
        modUpdate.startDownloads();
        setText("Updating mods...");
    }

    @Override
    public void update(float delta){
        updateLoading(delta);
        if(!sweep.increase(delta)){
            sweep.toMin();
        }
    }
    
    protected void updateLoading(float delta) {
        if(modUpdate==null){
            // Progress is turned into a whole percent, e.g. 0.425 gives 42, which is then
            // zero-padded to three digits.
            setText("Now Loading... "+StringUtil.zeroPad((int)(loader.getProgress()*100), 3)+'%');
            text.updateWidth();
            if(!collected && loader.getProgress()==1){
                finishLoading();
            }
        }else{
            modUpdate.update(delta);
            // modUpdate is set to null only here, which moves later frames to the loading branch.
            if(modUpdate.isIdle()){
                loader.reload();
                modUpdate=null;
            }
        }
	}

	public void setText(String s){
        text.setText(Fonts.FONT_DIALOG,s);
    }
    
    public void finishLoading(){
        // collected stops a second call from running the collection and onLoaded again. init
        // resets it to false.
        if(!collected){
            collected=true;
            System.gc();
            game.onLoaded();
        }
    }
    
    @Override
    public void draw(CustomSpriteBatch batch, float delta, float leeway){
        super.draw(batch, delta, leeway);
        float x=Game.getWidth()-60;
        float y=20;

        // With max 1, the arrows start at x = (val+0.6) times the screen width: val -3 gives -2.4
        // widths, off-screen left, and val 0.4 gives the right edge.
        drawArrows(batch, (sweep.getVal()+0.6f)/sweep.getMax(), y);
        drawText(batch, x,  y, 0);

        // The blur is 0 while the sweep is negative. From 0 to 1 this copy grows to 1.2 scale and
        // fades to alpha 0.
        drawText(batch, x,  y, Math.max(0, sweep.getVal()));
    }

    private void drawText(CustomSpriteBatch batch, float x, float y, float blur) {
        PaintContextHolder.getContext(batch).setPosition(x, y).scaleBoth(1+blur*0.2f).alignBoth(0)
                                      .setTint(PartyColors.current()).setAlpha(1-blur).paint(text);
    }

    private void drawArrows(CustomSpriteBatch batch, float va , float y) {
        float x=va*Game.getWidth();
        // The four arrows are 20 pixels apart, each with fixed RGB values.
        drawArrow(batch, x, y, 1, 0.1f, 0.1f);
        drawArrow(batch, x+20, y, 0.8f, 0.6f, 0.1f);
        drawArrow(batch, x+40, y, 0.1f, 1, 0.5f);
        drawArrow(batch, x+60, y, 0.1f, 0.7f, 1);
    }
    private void drawArrow(CustomSpriteBatch batch, float x, float y, float r, float g, float b) {
        PaintContextHolder.getContext(batch).setPosition(x, y).alignBoth(0)
                                      .setFont(Fonts.FONT_THICK).setRgb(r, g, b).paint(">>");
    }

    public LoadingScreen(Game game, GameLoader loader){
        this.game=game;
        this.loader=loader;
    }
}
