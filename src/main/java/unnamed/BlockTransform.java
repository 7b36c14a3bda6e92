package unnamed;

/**
 * One fixed bitsliced network over the words of the CipherState that the implementation was built
 * on. The state is changed in place; no implementation reads or writes the byte arrays.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
