/*
 * Holds a sound name together with its volume and pitch. The volume and pitch methods return new
 * copies and leave this instance unchanged. Lombok generates a no-args constructor and equality
 * over all three fields.
 */
package com.drasavo.endcycle.engine.audio.sound;

import com.drasavo.endcycle.engine.proguard.KeepClass;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@KeepClass
@NoArgsConstructor
@EqualsAndHashCode
public final class SoundInfo {
	
	public String sound;
	public float  volume;
	public float  pitch;
	
	public SoundInfo(SoundInfo toClone) {
		this(toClone.sound, toClone.volume, toClone.pitch);
	}
	
	/**
	 * Volume and pitch default to 1, so new SoundInfo("x") equals new SoundInfo("x", 1f, 1f).
	 */
	public SoundInfo(String sound) {
		this(sound, 1f, 1f);
	}

	public SoundInfo(String sound, float volume, float pitch) {
		this.sound = sound;
		this.volume = volume;
		this.pitch = pitch;
	}

	public SoundInfo volumeAndPitch(float volume, float pitch) {
		return new SoundInfo(sound, volume, pitch);
	}

	public SoundInfo volume(float volume) {
		return new SoundInfo(sound, volume, pitch);
	}

	public SoundInfo pitch(float pitch) {
		return new SoundInfo(sound, volume, pitch);
	}
	
}
