/*
 * Static sound loader and player. load caches Sound objects by file name under sound/, and every
 * play call goes through playThrottled, which skips a sound already started in the current
 * graphics frame. The global volume scales each play, and reload or disposeAll release the whole
 * cache.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.utils.java.Objects;

import java.util.HashMap;
import java.util.Map;

public final class SoundManager
{
    static final String PATH = "sound/";

    /**
     * Frame id in which each sound id was last started.
     */
    static final Map<String, Long> lastPlayedFrame = new HashMap<>();
    static final Map<String, Sound> soundCache = new HashMap<>();

    public static float volume;

    private SoundManager()
    {
    }

    /**
     * Frees every cached sound, then loads one entry per Sounds constant.
     */
    public static void reload()
    {
        disposeAll();
        Sounds[] sounds = Sounds.values();
        for (Sounds sound : sounds)
        {
            load(sound.getKey());
        }
    }

    public static void disposeAll()
    {
        for (Sound sound : soundCache.values())
        {
            sound.dispose();
        }

        soundCache.clear();
    }

    public static Sound load(String fileName)
    {
        if (soundCache.containsKey(fileName)) return soundCache.get(fileName);

        FileHandle handle = Assets.getHandle(PATH + fileName);

        // A missing file or a load error returns null and caches nothing, so the next call tries
        // again.
        if (handle.exists())
        {
            try
            {
                Sound sound = Game.loadSound(handle);
                soundCache.put(fileName, sound);
                return sound;
            }
            catch (GdxRuntimeException ex)
            {
                ex.printStackTrace();
            }
        }

        return null;
    }

    // Each sound is played at most once per frame
    private static long playThrottled(String id, float volume, float pitch)
    {
        // !(volume > 0) also rejects NaN; ids never played read as -1 and so never match the frame
        // id.
        if (id == null || Gdx.app.getType() == Application.ApplicationType.HeadlessDesktop
                || !(volume > 0) || Objects.get(lastPlayedFrame, id, -1L) == Gdx.graphics.getFrameId())
        {
            return -1;
        }

        // The frame is recorded before loading, so a sound that fails to load is also skipped for
        // the rest of the frame.
        lastPlayedFrame.put(id, Gdx.graphics.getFrameId());

        Sound sound = load(id);

        if (sound != null)
        {
            // Scaled by the global volume: 0.5 here with a global 0.8 plays at 0.4, centred with
            // pan 0.
            return sound.play(volume * SoundManager.volume, pitch, 0);
        }
        else
        {
            return -1;
        }
    }

    public static long play(SoundInfo soundInfo)
    {
        if (soundInfo != null)
        {
            return playThrottled(soundInfo.sound, soundInfo.volume, soundInfo.pitch);
        }

        return -1;
    }

    public static long playSound(String sound)
    {
        return playThrottled(sound, 1, 1);
    }

    public static void stopSound(String soundName, long playerId)
    {
        if (soundName != null)
        {
            Sound sound = load(soundName);

            if (sound != null)
            {
                sound.stop(playerId);
            }
        }
    }

}
