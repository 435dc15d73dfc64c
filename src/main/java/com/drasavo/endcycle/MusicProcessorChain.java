/*
 * Passes audio bytes through a list of processors in order, each one's output becoming the next
 * one's input; with no processors the input is copied through unchanged. Every method is
 * synchronized on the chain.
 */
package com.drasavo.endcycle;

import com.drasavo.audio.listeners.MusicProcessor;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class MusicProcessorChain implements MusicProcessor
{
	int sampleRate;
	List<MusicProcessor> processors = new ArrayList<MusicProcessor>();
	
	@Override
	public synchronized void initialize(int sampleRate)
	{
		this.sampleRate = sampleRate;
		for (int i = 0; i < processors.size(); i++)
		{
			processors.get(i).initialize(sampleRate);
		}
	}
	
	public synchronized void addProcessor(MusicProcessor processor)
	{
		this.processors.add(processor);
		// Before initialize runs, sampleRate is 0, and that is what a new processor gets.
		processor.initialize(sampleRate);
	}
	
	public synchronized void removeProcessor(MusicProcessor processor)
	{
		this.processors.remove(processor);
	}
	
	byte[] tempBuffer = new byte[10 * 1024 * 4];
	@Override
	public synchronized void process(byte[] inputBuffer, int length, ByteBuffer buffer)
	{
		if (processors.isEmpty())
		{
			buffer.put(inputBuffer, 0, length);
		}
		else
		{
			byte[] currentInput = inputBuffer;
			for (int i = 0; i < processors.size(); i++)
			{
				processors.get(i).process(currentInput, length, buffer);
				
				if (i + 1 < processors.size())
				{
					// Flip, copy out what was written, then clear, so the next processor reads it
					// from tempBuffer and writes into an empty buffer; the last processor's output
					// stays in buffer.
					buffer.flip();
					buffer.get(tempBuffer, 0, buffer.remaining());
					buffer.clear();
					currentInput = tempBuffer;
				}
			}
		}
	}
}
