package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.function.Function;

/**
 * Test helper: the five transforms as the library builds them, and every word of a CipherState
 * read or written by reflection, in one fixed order (by name), so no field can be missed.
 */
final class States {
	static final List<Function<CipherState, BlockTransform>> TRANSFORMS = List.of(
			BitsliceRound::new, CipherRound::new, BlockTransform2::new, BitslicedRound::new,
			StateMixer::new);

	private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

	static {
		Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
	}

	/** A state whose every word comes from a fixed sequence, so a seed always gives the same words. */
	static CipherState filled(long seed) {
		int[] words = new int[FIELDS.length];
		long x = seed;
		for (int i = 0; i < words.length; i++) {
			x = x * 6364136223846793005L + 1442695040888963407L;
			words[i] = (int) (x >>> 32);
		}
		return of(words);
	}

	static CipherState of(int[] words) {
		CipherState state = new CipherState();
		try {
			for (int i = 0; i < FIELDS.length; i++) {
				FIELDS[i].setInt(state, words[i]);
			}
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
		return state;
	}

	static int[] words(CipherState state) {
		int[] words = new int[FIELDS.length];
		try {
			for (int i = 0; i < FIELDS.length; i++) {
				words[i] = FIELDS[i].getInt(state);
			}
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
		return words;
	}

	/** SHA-256 over every word of each state in turn, so one known answer covers them all. */
	static String digest(CipherState... states) throws Exception {
		ByteBuffer bytes = ByteBuffer.allocate(4 * FIELDS.length * states.length);
		IntBuffer ints = bytes.asIntBuffer();
		for (CipherState state : states) {
			ints.put(words(state));
		}
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes.array()));
	}

	private States() {
	}
}
