/*
 * Single shared music player that owns the current song handle, a cache of handles keyed by song
 * ID, and a beat clock set to the tempo of the playing song. A request for a different song starts
 * a fade to zero. update must be called every frame: it ramps the current volume toward the
 * target, and once that volume reaches zero it swaps to the queued song and fades it back up to
 * the base volume. Play requests made while muted are ignored.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.utils.ID;

import java.util.HashMap;
import java.util.Map;

public final class MusicManager {
  public static final MusicManager instance = new MusicManager();

  public static final float SHIFT_SPEED_DEFAULT = 1f;

  /**
   * Paused handles stay cached and resume on a later play, while stopped handles are disposed and
   * removed.
   */
  final Map<ID, SongHandle> trackCache = new HashMap<>();
  final BeatClock beatClock = new BeatClock();

  SongHandle currentTrack;
  MusicData nextData;
  /**
   * Base volume that fades return to; targetVolume is the value update is currently ramping
   * towards.
   */
  float volume;
  float targetVolume;
  float fadeSpeed = SHIFT_SPEED_DEFAULT;
  boolean fading;
  boolean skipFade;
  boolean muted;

  public void setMuted(boolean muted) {
    this.muted = muted;
  }

  public boolean isMuted() {
    return muted;
  }

  public void playById(ID data) {
    // The 1f becomes the fade speed. Because skipFade is passed as true, the old handle is stopped
    // and disposed when the fade ends.
    playAtVolume(MusicCatalog.get(data), 1f);
  }

  public void playData(MusicData data) {
    playAtVolume(data, 1f);
  }

  public void playAtVolume(MusicData data, float fadeSpeed) {
    playWithFade(data, fadeSpeed, true);
  }

  public void playWithFade(MusicData data, float fadeSpeed, boolean skipFade) {
    if(!muted) {
      // "Same track" means either both the current and requested songs are null, or the current
      // handle already plays the requested data.
      boolean sameTrack = currentTrack == null && data == null || currentTrack != null && currentTrack.data == data;
      // Repeating the request that is already queued while the current song plays changes nothing.
      if(nextData != data || !sameTrack) {
        this.fadeSpeed = fadeSpeed;
        // Asking for the song already playing during a fade away cancels the fade and ramps back
        // to the base volume.
        if(sameTrack) {
          cancelFade();
        } else {
          // Only the first request starts a fade and fixes skipFade; later requests during that
          // fade just replace the queued song.
          if(!fading) {
            this.skipFade = skipFade;
            fading = true;
            setTargetVolume(0);
          }
          nextData = data;
        }
      }
    }
  }

  public void cancelFade() {
    if(fading) {
      fading = false;
      nextData = null;
      setTargetVolume(getBaseVolume());
    }
  }

  public void setVolume(float volume) {
    setTargetVolume(volume);
    if(currentTrack != null) {
      currentTrack.setVolume(volume);
    }
  }

  public void setTargetVolume(float volume) {
    this.targetVolume = volume;
  }

  public float getTargetVolume() {
    return targetVolume;
  }

  public float getCurrentVolume() {
    if(currentTrack == null) {
      return getTargetVolume();
    }
    return currentTrack.getVolume();
  }

  public void setBaseVolume(float volume) {
    this.volume = volume;
    if(!fading) {
      setVolume(volume);
    }
  }

  public float getBaseVolume() {
    return volume;
  }

  public void update(float delta) {
    // The swap happens once the old song is silent or when there is no current song.
    if(fading && (currentTrack == null || currentTrack.getVolume() == 0f)) {
      fading = false;
      // fading is already false at this point, so the stored skipFade alone decides the outcome:
      // true stops and disposes the old handle, and false pauses it and keeps it cached. The new
      // song starts at volume 0.
      crossfadeTo(nextData, 0, -1, !skipFade);
      // A null queued song means the fade was a fade to silence.
      if(nextData == null) {
        // A paused handle stays cached but is no longer current, so a later request plays it again.
        currentTrack = null;
        setVolume(getBaseVolume());
      } else {
        setTargetVolume(getBaseVolume());
      }
      nextData = null;
    }
    if(currentTrack != null && currentTrack.getVolume() != targetVolume) {
      float volume;
      float current = currentTrack.getVolume();
      // Volume moves by delta times fadeSpeed per call and clamps at the target. At speed 1 and a
      // delta of 0.016, a fade from 1 to 0 takes about 63 calls.
      if(current < targetVolume) {
        volume = current + delta * fadeSpeed;
        if(volume > targetVolume) {
          volume = targetVolume;
        }
      } else {
        volume = current - delta * fadeSpeed;
        if(volume < targetVolume) {
          volume = targetVolume;
        }
      }
      currentTrack.setVolume(volume);
    }
    beatClock.advance(delta);
  }

  public boolean isBeatRunning() {
    return beatClock.isBeat();
  }

  public int getBeatIndex() {
    return beatClock.getBeat();
  }

  public SongHandle getTrackById(ID data) {
    return getTrack(MusicCatalog.get(data));
  }

  public SongHandle playTrackById(ID data, boolean skipFade) {
    return playTrack(MusicCatalog.get(data), skipFade);
  }

  public SongHandle getTrack(MusicData data) {
    return getTrackAtVolume(data, targetVolume);
  }

  public SongHandle getTrackAtVolume(MusicData data, float volume) {
    return crossfadeTo(data, volume, -1f, false);
  }

  public SongHandle playTrack(MusicData data, boolean skipFade) {
    return crossfadeTo(data, targetVolume, -1f, skipFade);
  }

  /**
   * @param data Data to transition to
   * @param volume Volume to play new track at.
   * @return The handle of the starting track or null if none started
   */
  public SongHandle crossfadeTo(MusicData data, float volume, float overrideFade, boolean skipFade) {
    // The call is ignored while muted, or when it asks for the current song with no fade pending.
    if(muted || currentTrack != null && currentTrack.data == data && !fading) {
      return null;
    }
    // The current handle is paused when skipFade is true, unless a fade with a stored skipFade of
    // true is under way. Every other case stops and disposes it.
    if(skipFade && (!fading || !this.skipFade)) {
      pauseTrack();
    } else {
      stopCurrentTrack();
    }
    if(data == null) {
      return null;
    }
    // A direct call during a fade drops the queued song and resets the volume to the base volume.
    if(fading) {
      fading = false;
      nextData = null;
      setVolume(getBaseVolume());
    }
    currentTrack = getOrCreateTrack(data);
    if(currentTrack != null) {
      if(overrideFade >= 0f) {
        currentTrack.setFadeTime(overrideFade);
      }
      currentTrack.setVolume(volume);
      currentTrack.play();
    }
    // data is non-null here, so the tempo always follows the new song.
    beatClock.setTempo(data.bpm);
    return currentTrack;
  }

  private SongHandle getOrCreateTrack(MusicData data) {
    SongHandle track = trackCache.get(data.getId());
    if(track == null) {
      track = new SongHandle(data);
      trackCache.put(data.getId(), track);
    }
    return track;
  }

  public void stopCurrentTrack() {
    if(currentTrack != null) {
      removeTrack(currentTrack.data);
      currentTrack = null;
    }
  }

  public SongHandle getCurrentTrack() {
    return currentTrack;
  }

  private void removeTrack(MusicData data) {
    SongHandle track = trackCache.remove(data.getId());
    if(track != null) {
      track.dispose();
    }
  }

  public boolean isTrackPlaying() {
    return currentTrack != null && currentTrack.isPlaying();
  }

  public void pauseTrack() {
    if(currentTrack != null) {
      currentTrack.pause();
    }
  }

  public void resumeTrack() {
    if(currentTrack != null) {
      currentTrack.play();
    }
  }

  /**
   * Disposes every cached handle, not just the current one, and clears mute and any pending fade;
   * the volume settings are left as they are.
   */
  public void reset() {
    stopCurrentTrack();
    muted = false;
    fading = false;
    nextData = null;
    for(SongHandle song : trackCache.values()) {
      song.dispose();
    }
    trackCache.clear();
  }

  private MusicManager() {}
}
