/*
 * Wraps one song's Music, which load or play creates lazily. Every setter stores its value in a
 * field and forwards it to the Music only if one exists. load copies all stored fields into a new
 * Music, so settings made before loading, or after dispose, are not lost. The handle registers
 * itself as the Music's completion listener, and onCompletion asks MusicManager to play the next
 * song.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.audio.Music;
import com.drasavo.audio.listeners.CompletionListener;
import com.drasavo.audio.listeners.LoopListener;
import com.drasavo.audio.listeners.MusicProcessor;
import com.drasavo.audio.stream.OggMusicStream;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.utils.ID;

/**
 * One song and its music, read from {@value #PATH} on first play. A song with a next song plays
 * once and then hands over to it; any other loops from its loop point. The settings made before
 * the music is read apply when it is.
 */
public final class SongHandle implements CompletionListener {

	public static final String PATH = "music/";
	static final float DEFAULT_FADE_TIME = 0.1f;

	public final MusicData data;
	/**
	 * Null until load finds the file, and again after dispose; every method checks it, so a song
	 * whose file is missing does nothing.
	 */
	Music music;
	ID next;
	LoopListener loopListener;
	MusicProcessor processor;
	boolean cachePcm;
	boolean looping;
	float volume = 1f;
	float pan;
	float fadeTime = DEFAULT_FADE_TIME;
	float position;

	public SongHandle(MusicData musicData) {
		this.data = musicData;
		this.next = musicData.next;
		// looping is derived from next only here; a later setNext does not change it.
		this.looping = musicData.next == null;
	}

	/**
	 * Reads the song's music, unless it is read already. A song whose file is missing stays
	 * silent.
	 */
	public void load() {
		if (music != null || data.filepath == null) {
			return;
		}
		FileHandle file = Assets.getHandle(PATH + data.filepath);
		if (!file.exists()) {
			return;
		}
		music = new Music(new OggMusicStream(file));
		// A loop value of 0 or less becomes 0.
		music.setLoopPoint(data.loop > 0 ? data.loop : 0f);
		music.setLooping(looping);
		// setPan carries both pan and volume, so a volume given through setVolume before loading
		// is applied here.
		music.setPan(pan, volume);
		music.setFadeTime(fadeTime);
		music.setCachePcm(cachePcm);
		music.setMusicProcessor(processor);
		music.setOnLoopListener(loopListener);
		music.setOnCompletionListener(this);
		// A position set before loading is applied now; 0 leaves the music at its start.
		if (position > 0) {
			music.setPosition(position);
		}
	}

	public float getPosition() {
		// Before loading, returns the stored position; once loaded, returns the Music's own
		// position, which the stored field does not follow.
		return music == null ? position : music.getPosition();
	}

	public void setPosition(float position) {
		this.position = position;
		if (music != null) {
			music.setPosition(position);
		}
	}

	public void dispose() {
		if (music != null) {
			music.dispose();
			music = null;
		}
		// Settings are kept, so the next play reloads the file with them, from the start.
		position = 0;
	}

	public void play() {
		load();
		if (music != null) {
			music.play();
		}
	}

	public void pause() {
		if (music != null) {
			music.pause();
		}
	}

	/**
	 * The song to play after this one ends. Null lets it end in silence.
	 */
	public void setNext(ID next) {
		this.next = next;
	}

	public void setOnLoopListener(LoopListener listener) {
		this.loopListener = listener;
		if (music != null) {
			music.setOnLoopListener(listener);
		}
	}

	public MusicProcessor getMusicProcessor() {
		return processor;
	}

	public void setMusicProcessor(MusicProcessor processor) {
		this.processor = processor;
		if (music != null) {
			music.setMusicProcessor(processor);
		}
	}

	public boolean isLooping() {
		return looping;
	}

	public void setLooping(boolean looping) {
		this.looping = looping;
		if (music != null) {
			music.setLooping(looping);
		}
	}

	public void setVolume(float volume) {
		this.volume = volume;
		if (music != null) {
			music.setVolume(volume);
		}
	}

	public float getVolume() {
		return volume;
	}

	public boolean isPlaying() {
		return music != null && music.isPlaying();
	}

	public void setCachePcm(boolean cache) {
		this.cachePcm = cache;
		if (music != null) {
			music.setCachePcm(cache);
		}
	}

	public void setPan(float pan, float volume) {
		this.pan = pan;
		this.volume = volume;
		if (music != null) {
			music.setPan(pan, volume);
		}
	}

	/**
	 * How long the music fades in when it starts playing and out when it pauses.
	 */
	void setFadeTime(float fadeTime) {
		this.fadeTime = fadeTime;
		if (music != null) {
			music.setFadeTime(fadeTime);
		}
	}

	/**
	 * When the song ends while it is the current track, the next song takes over.
	 */
	@Override
	public void onCompletion(Music currentMusic) {
		// The check on the current track keeps a song that finished after being replaced from
		// switching the music.
		if (next != null && MusicManager.instance.getCurrentTrack() == this) {
			MusicManager.instance.playTrackById(next, false);
		}
	}

	@Override
	public String toString() {
		return "SongHandle[" + data.getDataName() + "]";
	}
}
