/*
 * Records a battle into ReplayData as a list of frames, each holding the actions that took effect
 * in it. start writes the background, field and existing objects into the first frame, then
 * subscribes to the battle's events so that handle turns each event into an action. update is fed
 * frame deltas and calls goToNextFrame at a fixed 60 per second. Each step opens a frame and asks
 * every tracked action for a diff, then replaces it with the returned successor or drops it on
 * REMOVE. stop names the replay and unsubscribes, and save writes it out.
 */
package com.drasavo.endcycle.features.replays.recorder;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PausableObject;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.ReplayFrame;
import com.drasavo.endcycle.features.replays.actions.BackgroundSetRA;
import com.drasavo.endcycle.features.replays.actions.data.AddProviders;
import com.drasavo.endcycle.features.replays.actions.field.FieldSetRA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ReplayRecorder implements GameEventListener{

    public static final int FPS = 60;

    final BattleScreen battle;
    final ReplayData data;
    // Actions tracked for changes. Each slot holds the latest version of one recorded thing.
    final List<ReplayAction> actions;
    // Reserved ids per object, kept while the object is live and released through toFree.
    final Map<Object, Long> ids;
    // Objects whose ids are released at the start of the next frame, so a freed id can't be handed
    // to another object within the same frame.
    final Set<Object> toFree;
    boolean started;
    // Accumulated frames not yet emitted, counted in units of one frame.
    double frameTime;

    public ReplayRecorder(BattleScreen battle) {
        this.battle = battle;
        data = new ReplayData();
        actions = new ArrayList<>();
        ids = new HashMap<>();
        toFree = new HashSet<>();

        // The first frame exists before start, so getCurrent always has a frame to return.
        addFrame();
    }

    public ReplayFrame addFrame(){
        ReplayFrame frame = new ReplayFrame();
        data.frames.add(frame);
        return frame;
    }

    public void start() {

        // Add Background & field actions
        addAction(new BackgroundSetRA(battle.background));
        addAction(new FieldSetRA(this,battle.field));

        // Add AddProviders for the objects already in the world
        AddProviders add = new AddProviders();
        for(ScreenObject object : battle.getObjects()) {
            // Only PausableObject wrappers are recorded, and the provider looks at their wrapped
            // object.
            if(!(object instanceof PausableObject)) continue;

            ReplayAction action = add.getProvider(this, ((PausableObject) object).wrapped);
            if(action == null) continue;    // we failed to get a provider for the object

            addAction(action);
        }

        data.run = battle.run;
        data.song = battle.song;
        started = true;
        // Subscribed last, so events are recorded only once the initial state is in the first
        // frame.
        battle.events.add(this);
    }


    public void update(float delta) {

        // Update frame time (we use a fixed value for this)
        frameTime += (delta * FPS);

        // Add all of the frames that we need to add
        while(frameTime > 1d) {
            // For example, a delta of 0.04 adds 2.4. Two frames are emitted and 0.4 carries over
            // to the next update.
            frameTime -= 1d;
            goToNextFrame();
        }
    }

    public void goToNextFrame() {

        // Free all of the ids that we need to free
        for(Object o : toFree) ids.remove(o);
        toFree.clear();

        // Query if we need to add a new frame
        ReplayFrame frame = started ? addFrame() : getCurrent();

        // Go through all of the active actions
        for(int i = 0; i < actions.size(); i++) {
            ReplayAction action = actions.get(i);
            ReplayAction next = action.diff(this);

            if(next == ReplayAction.REMOVE) {
                // Decrementing i keeps the loop from skipping the element that shifts into this
                // slot.
                actions.remove(i);
                i--;
            }else if(next != null){
                // Before start no new frame is opened, so the old action is taken out of the
                // current frame and its successor is put in its place.
                if(!started) frame.removeAction(action);
                actions.set(i, next);
                frame.addAction(next);
            }
        }
    }

    /**Gets the current {@link ReplayFrame}*/
    public ReplayFrame getCurrent() {
        List<ReplayFrame> frames = data.frames;
        return frames.get(frames.size()-1);
    }

    /**Adds the given {@link ReplayAction} to the current frame and adds it to the actions queue as well.*/
    public void addAction(ReplayAction action){
        if(action != null){
            getCurrent().addAction(action);
            addDiff(action);
        }
    }

    /**Adds an action to the actions to check for differences without adding it to the current frame*/
    public void addDiff(ReplayAction diff){
        actions.add(diff);
    }

    public void stop() {
        // When a mode is set, it turns the screen name into the stored replay name.
        String name = battle.getName();
        if(battle.mode != null)
            name = battle.mode.getBattleName(name);
        data.name = name;
        battle.events.remove(this);
    }


    @Override
    public void handle(GameEvent event) {
        addAction(ReplayRecordActions.toAction(this, event));
    }


    /**Reserves the first available id that an object can store instead of a real id*/
    public long reserveId(Object o){
        // Returns the smallest id not held by any object. For example, with 0, 1 and 3 taken it
        // reserves 2. Each check scans all stored values.
        long id = 0;
        while(ids.containsValue(id)) id++;
        ids.put(o, id);
        return id;
    }

    /**Gets the reserved id associated with the given object or {@code null} if the object has no id*/
    public Long getId(Object o){
        return ids.get(o);
    }

    /**Frees the id associated with the given object for recycling*/
    public Long freeId(Object o){
        Long id = ids.get(o);
        if(id == null) return null;
        // The id stays mapped until the next goToNextFrame, so getId still finds it for the rest
        // of this frame.
        toFree.add(o);
        return id;
    }


    public void save() {
        // At 60 frames per second, 100 frames is about 1.7 seconds of play.
        if(data.frames.size() > 100)// Only save replays longer than 100 frames
            ReplayVault.saveAutoReplay(data);
    }

    public BattleScreen getBattle(){ return battle; }
    public ReplayData getData(){ return data; }
}
