package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * The rules that all five transforms rest on, each checked over all five: independent bit lanes,
 * a null state that fails only when transform runs, and one state shared by every transform built
 * on it.
 */
class RulesTest {
	private static final byte[] NO_BYTES = new byte[0];

	@Test
	void eachBitIsAnIndependentLane() {
		for (Function<CipherState, BlockTransform> build : States.TRANSFORMS) {
			CipherState state = States.filled(7);
			int[] before = States.words(state);
			build.apply(state).transform(NO_BYTES, NO_BYTES);
			int[] after = States.words(state);
			for (int lane = 0; lane < 32; lane++) {
				CipherState broadcast = States.of(broadcast(before, lane));
				build.apply(broadcast).transform(NO_BYTES, NO_BYTES);
				assertArrayEquals(broadcast(after, lane), States.words(broadcast), "lane " + lane);
			}
		}
	}

	/** Each word replaced by its bit at position lane, copied to all 32 bits. */
	private static int[] broadcast(int[] words, int lane) {
		return Arrays.stream(words).map(w -> -((w >>> lane) & 1)).toArray();
	}

	@Test
	void nullStateFailsOnlyWhenTransformRuns() {
		for (Function<CipherState, BlockTransform> build : States.TRANSFORMS) {
			BlockTransform transform = build.apply(null);
			assertThrows(NullPointerException.class, () -> transform.transform(NO_BYTES, NO_BYTES));
		}
	}

	@Test
	void transformsOnOneStateContinueFromEachOthersWords() {
		CipherState shared = States.filled(11);
		List<BlockTransform> onShared = States.TRANSFORMS.stream().map(b -> b.apply(shared)).toList();
		for (int i = 0; i < onShared.size(); i++) {
			// Each call must start from the words the previous transform left in the shared state.
			CipherState copy = States.of(States.words(shared));
			States.TRANSFORMS.get(i).apply(copy).transform(NO_BYTES, NO_BYTES);
			onShared.get(i).transform(NO_BYTES, NO_BYTES);
			assertArrayEquals(States.words(copy), States.words(shared));
			// A second call continues from the first call's words, so it leaves other words.
			onShared.get(i).transform(NO_BYTES, NO_BYTES);
			assertFalse(Arrays.equals(States.words(copy), States.words(shared)));
		}
	}
}
