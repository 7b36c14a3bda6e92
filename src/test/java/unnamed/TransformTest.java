package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * One test a job: each transform runs once on each of sixteen fixed states, and every word that
 * comes back must match the known answer recorded from the library as built, while the byte arrays
 * stay as given.
 */
class TransformTest {
	private static void assertKnownAnswer(Function<CipherState, BlockTransform> build, String digest)
			throws Exception {
		// Sixteen states give 512 lanes, so a changed gate that shows in only a few lanes is caught.
		CipherState[] states = new CipherState[16];
		byte[] input = {1, 2, 3, 4, 5, 6, 7, 8}, output = {9, 8, 7, 6, 5, 4, 3, 2};
		for (int i = 0; i < states.length; i++) {
			states[i] = States.filled(i + 1);
			build.apply(states[i]).transform(input, output);
		}
		assertEquals(digest, States.digest(states));
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, input);
		assertArrayEquals(new byte[] {9, 8, 7, 6, 5, 4, 3, 2}, output);
	}

	@Test
	void bitsliceRound() throws Exception {
		assertKnownAnswer(BitsliceRound::new,
				"72a68b5d21b4dd4e8471aaa474b2c386e02f2d6e2558ae37dc32a394827dd847");
	}

	@Test
	void cipherRound() throws Exception {
		assertKnownAnswer(CipherRound::new,
				"2dd3001397caeac6ef2f2982daf54fc729e157a10a739695ca1c08cf66507c7d");
	}

	@Test
	void blockTransform2() throws Exception {
		assertKnownAnswer(BlockTransform2::new,
				"fbd8dce29df7cc73548595b727c66d5b7488426d553eecd0714e029900210d5d");
	}

	@Test
	void bitslicedRound() throws Exception {
		assertKnownAnswer(BitslicedRound::new,
				"7bdd2e38d63af098d6ac40208574f688bc73c6e90cc7d1094895fc5ed1d4329b");
	}

	@Test
	void stateMixer() throws Exception {
		assertKnownAnswer(StateMixer::new,
				"96b26d386518c1cf6badd83e5972b6fc943680b3ae7cc4c445d732ac228ae797");
	}
}
