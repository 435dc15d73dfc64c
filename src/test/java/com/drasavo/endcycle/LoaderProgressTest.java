/*
 * Checks that AssetLoader reports progress as the share of queued assets that are done. SlowAsset
 * sleeps for 10 ms, more than one update's time budget, records itself, and can queue another
 * asset from inside its own load. The test therefore expects exactly one asset per update, and a
 * total that grows while loading.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.assets.GameAsset;
import com.drasavo.endcycle.engine.assets.GameLoader;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class LoaderProgressTest {

	/**
	 * An asset that takes longer than the loader's time budget for one update.
	 */
	static class SlowAsset implements GameAsset {
		final List<SlowAsset> loaded;
		final SlowAsset queues;

		SlowAsset(List<SlowAsset> loaded, SlowAsset queues) {
			this.loaded = loaded;
			this.queues = queues;
		}

		@Override
		public void load(GameLoader loader) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			loaded.add(this);
			if (queues != null) {
				loader.loadAsync(queues);
			}
		}
	}

	@Test
	void progressRisesOneSlowAssetPerUpdateAndIncludesAssetsQueuedWhileLoading() {
		AssetLoader loader = new AssetLoader();
		// With nothing queued, progress is 1 rather than a division by zero.
		assertEquals(1f, loader.getProgress(), "nothing queued counts as done");

		List<SlowAsset> loaded = new ArrayList<>();
		SlowAsset late = new SlowAsset(loaded, null);
		// This asset queues late while it loads, so the queue grows from two to three during the
		// first update.
		loader.loadAsync(new SlowAsset(loaded, late));
		loader.loadAsync(new SlowAsset(loaded, null));
		assertEquals(0f, loader.getProgress());

		loader.update();
		// The first asset queued a third one, so one of three is done.
		assertEquals(1 / 3f, loader.getProgress(), 1e-6);
		// One slow asset loads per update, so three updates finish all three, and late, queued
		// last, loads last.
		loader.update();
		loader.update();
		assertEquals(1f, loader.getProgress());
		assertEquals(3, loaded.size());
		assertSame(late, loaded.get(2));

		loader.update();
		assertEquals(3, loaded.size(), "a finished queue loads nothing again");
	}
}
