/*
 * Applies one fixed boolean circuit to the words of a shared CipherState and updates them in
 * place. The class keeps the CipherState it is given at construction. Each call to transform reads
 * and overwrites fields of that same object, so one call's output is the next call's input, and
 * any other holder of the reference sees the changes. The circuit uses only bitwise AND, OR, XOR
 * and XOR with 0xFFFFFFFF, so each bit position of the words is computed independently of the
 * others. Fields serve as inputs, outputs and scratch registers at once, so the statement order is
 * part of the result: a read before an update sees a different value than a read after it.
 */
package unnamed;

/**
 * Declared final, so no subclass can replace transform; the CipherState reference below is its
 * only field.
 */
final class BlockTransform2
  implements BlockTransform
{
  /**
   * Shared, not copied: transform writes straight into this object's fields, so the words persist
   * in the CipherState between calls and are visible through every reference to the same object.
   */
  private CipherState state;

  /**
   * Stores the reference as given, with no null check; a null argument is accepted here and only
   * fails with a NullPointerException at the first field access inside transform.
   */
  BlockTransform2(CipherState cipherState)
  {
    this.state = cipherState;
  }

  // Runs a fixed bit-sliced boolean network over the shared state words; the byte arrays are not read or written here.
  @Override
  public final void transform(byte[] data_in, byte[] data_out)
  {
    // XOR with 0xFFFFFFFF flips every bit, because the literal is the int -1 with all bits set,
    // and it stays all ones if widened to long. So a & (b ^ 0xFFFFFFFF) keeps the bits set in a
    // and clear in b; for example, a = 1100 and b = 1010 give 0100 in the low four bits. These
    // four steps fold s34, s139, s105 and s69 into s67. For a bit lane with s34 = 1, s67 = 1, s139
    // = 0, s105 = 0 and s69 = 1, the steps give 0, 0, 0 and then 1.
    state.s67 = ((state.s34 ^ 0xFFFFFFFF) & state.s67);
    state.s67 = (state.s139 ^ state.s67);
    state.s67 = (state.s105 | state.s67);
    state.s67 = (state.s69 ^ state.s67);
    // The new s67 is XORed into s64, and then s64 is XORed into s45, so the incoming contents of
    // both fields remain as a term rather than being replaced. s64 can be reused further down only
    // because its value has already reached s45.
    state.s64 = (state.s67 ^ state.s64);
    state.s45 = (state.s64 ^ state.s45);
    // Builds s114 and then s96 from s2, s94, s34, s152, s10 and s141 while those fields still hold
    // their incoming values. Within the next twenty statements s141, s152 and s94 are overwritten,
    // so this chain must run first.
    state.s114 = (state.s2 | state.s114);
    state.s114 = (state.s94 ^ state.s114);
    state.s114 = (state.s34 | state.s114);
    state.s114 = (state.s152 ^ state.s114);
    state.s96 = (state.s114 ^ state.s96);
    state.s96 = (state.s10 & state.s96);
    state.s96 = (state.s141 ^ state.s96);
    state.s43 = (state.s96 ^ state.s43);
    // s116 is folded into s78, and the result is folded into s30. s30 then steers most of the
    // first stretch of the method, and s78 is free to become scratch in the very next statement.
    state.s78 = (state.s116 ^ state.s78);
    state.s30 = (state.s78 ^ state.s30);
    // From here s78 holds s30 & s0, the shared factor that the following statements mask with s62
    // and s54.
    state.s78 = (state.s30 & state.s0);
    state.s116 = (state.s62 & (state.s78 ^ 0xFFFFFFFF));
    // s96 keeps this plain product until s18 is XORed into it further down. s141 gets its own copy
    // because the next statement narrows it with the complement of s54.
    state.s96 = (state.s62 & state.s78);
    state.s141 = (state.s62 & state.s78);
    state.s141 = (state.s54 & (state.s141 ^ 0xFFFFFFFF));
    state.s114 = (state.s54 & state.s78);
    // s78 is s30 & s0 at this point, so s0 & ~s78 reduces to s0 & ~s30. A lane with s0 = 1 and s30
    // = 0 gives 1; s0 = 1 and s30 = 1 gives 0.
    state.s152 = (state.s0 & (state.s78 ^ 0xFFFFFFFF));
    // s94, s64 and s67 each take s62 & ~s152 from the old s152 before the last of these four
    // assignments replaces s152 itself. Placing that assignment earlier would change the other
    // three. Per bit, s62 = 1 with s152 = 0 gives 1, and any other pair gives 0.
    state.s94 = (state.s62 & (state.s152 ^ 0xFFFFFFFF));
    state.s64 = (state.s62 & (state.s152 ^ 0xFFFFFFFF));
    state.s64 = (state.s30 ^ state.s64);
    state.s67 = (state.s62 & (state.s152 ^ 0xFFFFFFFF));
    state.s67 = (state.s78 ^ state.s67);
    state.s67 = (state.s67 | state.s54);
    state.s152 = (state.s62 & (state.s152 ^ 0xFFFFFFFF));
    // s69 is built from s30, s160, s163 and s38 and is consumed into s139 a few statements down.
    // Only after that is it rebuilt for a second role, so the two groups must keep this order.
    state.s69 = (state.s30 | state.s160);
    state.s69 = (state.s163 ^ state.s69);
    state.s69 = (state.s69 ^ state.s38);
    state.s139 = (state.s108 & (state.s30 ^ 0xFFFFFFFF));
    state.s139 = (state.s139 & state.s38);
    state.s139 = (state.s163 ^ state.s139);
    state.s139 = (state.s139 & (state.s6 ^ 0xFFFFFFFF));
    state.s139 = (state.s69 ^ state.s139);
    state.s69 = (state.s160 & (state.s30 ^ 0xFFFFFFFF));
    state.s69 = (state.s59 ^ state.s69);
    state.s69 = (state.s69 & state.s38);
    // s97 = s30 | s0. The next three statements give s87 = s54 & ~(s97 | s62), because (s62 &
    // ~s97) ^ s97 equals s97 | s62. A lane with s30 = 0, s0 = 0, s62 = 0 and s54 = 1 yields 1.
    state.s97 = (state.s30 | state.s0);
    state.s87 = (state.s62 & (state.s97 ^ 0xFFFFFFFF));
    state.s87 = (state.s97 ^ state.s87);
    state.s87 = (state.s54 & (state.s87 ^ 0xFFFFFFFF));
    // s114 still holds s54 & s78 from above, so it becomes (s54 & s78) ^ s111 before being ORed
    // with s38. s111 is narrowed by s54 only after that read.
    state.s111 = (state.s62 & state.s97);
    state.s111 = (state.s30 ^ state.s111);
    state.s114 = (state.s111 ^ state.s114);
    state.s114 = (state.s38 | state.s114);
    state.s111 = (state.s54 & state.s111);
    state.s162 = (state.s97 | state.s54);
    // s116 (s62 & ~s78) takes s97. After that, s97 is no longer needed in its s30 | s0 form and is
    // reused as s116 ^ s54.
    state.s116 = (state.s97 ^ state.s116);
    state.s97 = (state.s116 ^ state.s54);
    // s18 = s30 & ~s0 is the mirror of the s0 & ~s30 value above. It feeds s152, s130, s96 and
    // s116 before it is narrowed by s62.
    state.s18 = (state.s30 & (state.s0 ^ 0xFFFFFFFF));
    state.s152 = (state.s18 ^ state.s152);
    state.s152 = (state.s152 & (state.s54 ^ 0xFFFFFFFF));
    state.s152 = (state.s153 ^ state.s152);
    state.s130 = (state.s18 ^ state.s62);
    state.s111 = (state.s130 ^ state.s111);
    state.s130 = (state.s18 & (state.s54 ^ 0xFFFFFFFF));
    state.s130 = (state.s116 ^ state.s130);
    state.s130 = (state.s38 | state.s130);
    state.s96 = (state.s18 ^ state.s96);
    state.s116 = (state.s62 & state.s18);
    state.s116 = (state.s78 ^ state.s116);
    state.s116 = (state.s54 & (state.s116 ^ 0xFFFFFFFF));
    state.s116 = (state.s96 ^ state.s116);
    state.s116 = (state.s116 & (state.s38 ^ 0xFFFFFFFF));
    state.s116 = (state.s97 ^ state.s116);
    state.s18 = (state.s62 & state.s18);
    // s97 is reset to s30 ^ s0. Besides completing s18, this value is masked with s62 for s96 and
    // with its complement for s99.
    state.s97 = (state.s30 ^ state.s0);
    state.s18 = (state.s97 ^ state.s18);
    state.s67 = (state.s18 ^ state.s67);
    state.s67 = (state.s67 & (state.s38 ^ 0xFFFFFFFF));
    state.s96 = (state.s62 & state.s97);
    state.s96 = (state.s78 ^ state.s96);
    state.s99 = (state.s62 & (state.s97 ^ 0xFFFFFFFF));
    state.s99 = (state.s78 ^ state.s99);
    // s78 is reused. The first two steps give s60 & s30, because s60 ^ (s60 & ~s30) keeps only the
    // lanes where s30 is set; for example, s60 = 1 and s30 = 0 gives 1 and then 0. The chain ends
    // masked by the complement within s14.
    state.s78 = (state.s60 & (state.s30 ^ 0xFFFFFFFF));
    state.s78 = (state.s60 ^ state.s78);
    state.s78 = (state.s78 & state.s38);
    state.s78 = (state.s30 ^ state.s78);
    state.s78 = (state.s78 & (state.s6 ^ 0xFFFFFFFF));
    state.s78 = (state.s30 ^ state.s78);
    state.s78 = (state.s14 & (state.s78 ^ 0xFFFFFFFF));
    // s147 = s0 & ~s30 is the same function that s152 briefly held. It sits in its own field
    // because s152 has since been rewritten.
    state.s147 = (state.s0 & (state.s30 ^ 0xFFFFFFFF));
    state.s144 = (state.s62 & state.s147);
    state.s66 = (state.s54 & (state.s144 ^ 0xFFFFFFFF));
    state.s66 = (state.s64 ^ state.s66);
    state.s66 = (state.s38 | state.s66);
    state.s66 = (state.s111 ^ state.s66);
    state.s144 = (state.s54 & state.s144);
    state.s144 = (state.s99 ^ state.s144);
    // s62 & s147 is recomputed into s99 here and again two statements later. Each earlier copy has
    // already been altered by an XOR and consumed before the next one is needed.
    state.s99 = (state.s62 & state.s147);
    state.s99 = (state.s97 ^ state.s99);
    state.s141 = (state.s99 ^ state.s141);
    state.s141 = (state.s38 | state.s141);
    state.s99 = (state.s62 & state.s147);
    state.s99 = (state.s147 ^ state.s99);
    state.s99 = (state.s54 & state.s99);
    state.s99 = (state.s18 ^ state.s99);
    state.s130 = (state.s99 ^ state.s130);
    // s130 is masked by s46, XORed with s66 and folded into s121. The next statements spread the
    // new s121 into s161, s76 and s130, so s130 is scratch again right after it contributes.
    state.s130 = (state.s46 & state.s130);
    state.s130 = (state.s66 ^ state.s130);
    state.s121 = (state.s130 ^ state.s121);
    state.s161 = (state.s121 | state.s161);
    state.s76 = (state.s76 & (state.s121 ^ 0xFFFFFFFF));
    state.s130 = (state.s121 | state.s157);
    // s66 is rebuilt from s54 & s147 and the incoming s153, gated by s38 and s46. It is then
    // folded into s9, which drives the following block.
    state.s66 = (state.s54 & state.s147);
    state.s66 = (state.s153 ^ state.s66);
    state.s66 = (state.s66 & (state.s38 ^ 0xFFFFFFFF));
    state.s66 = (state.s144 ^ state.s66);
    state.s66 = (state.s46 & (state.s66 ^ 0xFFFFFFFF));
    state.s66 = (state.s116 ^ state.s66);
    state.s9 = (state.s66 ^ state.s9);
    // Up to the s94 update, the new s9 is combined with s134, s115 and s89. None of those four is
    // reassigned inside this block, so every statement in it reads the same inputs.
    state.s66 = (state.s9 & state.s134);
    state.s116 = (state.s66 & (state.s115 ^ 0xFFFFFFFF));
    state.s144 = (state.s66 & (state.s115 ^ 0xFFFFFFFF));
    state.s137 = (state.s66 ^ state.s137);
    state.s66 = (state.s9 & (state.s134 ^ 0xFFFFFFFF));
    state.s153 = (state.s66 & (state.s115 ^ 0xFFFFFFFF));
    state.s153 = (state.s66 ^ state.s153);
    // s66 is s9 & ~s134 here, so s99 = (s9 & ~s134) ^ s115. s89 then splits s99 into its masked
    // halves s18 and s97.
    state.s99 = (state.s66 ^ state.s115);
    state.s18 = (state.s89 & (state.s99 ^ 0xFFFFFFFF));
    state.s97 = (state.s89 & state.s99);
    state.s97 = (state.s137 ^ state.s97);
    state.s66 = (state.s66 & state.s89);
    state.s66 = (state.s153 ^ state.s66);
    // s153 = s134 ^ s9 is folded into the incoming s151, and that result gates s111 and s64
    // through s89.
    state.s153 = (state.s134 ^ state.s9);
    state.s137 = (state.s153 & (state.s89 ^ 0xFFFFFFFF));
    state.s151 = (state.s153 ^ state.s151);
    state.s111 = (state.s89 & state.s151);
    state.s64 = (state.s89 & (state.s151 ^ 0xFFFFFFFF));
    state.s64 = (state.s9 ^ state.s64);
    // s74 = s134 | s9, so s74 & ~s9 reduces to s134 & ~s9. A lane with s134 = 1 and s9 = 0 gives
    // 1, and one with s9 = 1 gives 0.
    state.s74 = (state.s134 | state.s9);
    state.s124 = (state.s74 & (state.s9 ^ 0xFFFFFFFF));
    state.s143 = (state.s89 | state.s124);
    state.s143 = (state.s99 ^ state.s143);
    state.s164 = (state.s124 ^ state.s164);
    state.s124 = (state.s164 & state.s89);
    state.s124 = (state.s9 ^ state.s124);
    state.s164 = (state.s164 & state.s89);
    state.s116 = (state.s74 ^ state.s116);
    state.s164 = (state.s116 ^ state.s164);
    state.s86 = (state.s74 ^ state.s86);
    state.s86 = (state.s86 & (state.s89 ^ 0xFFFFFFFF));
    state.s116 = (state.s9 & (state.s115 ^ 0xFFFFFFFF));
    state.s116 = (state.s134 ^ state.s116);
    state.s116 = (state.s116 & (state.s89 ^ 0xFFFFFFFF));
    state.s116 = (state.s151 ^ state.s116);
    // s151 again takes s134 & ~s9, the function s124 held before s124 was rewritten from s164.
    state.s151 = (state.s134 & (state.s9 ^ 0xFFFFFFFF));
    state.s144 = (state.s151 ^ state.s144);
    state.s18 = (state.s144 ^ state.s18);
    state.s144 = (state.s151 & (state.s115 ^ 0xFFFFFFFF));
    state.s144 = (state.s74 ^ state.s144);
    state.s111 = (state.s144 ^ state.s111);
    state.s137 = (state.s144 ^ state.s137);
    state.s151 = (state.s151 & (state.s115 ^ 0xFFFFFFFF));
    state.s151 = (state.s9 ^ state.s151);
    state.s158 = (state.s151 ^ state.s158);
    state.s151 = (state.s9 ^ state.s115);
    state.s151 = (state.s89 | state.s151);
    state.s151 = (state.s153 ^ state.s151);
    // The s94 copy of s62 & ~(old s152) finally takes s147, s54 and s96 and lands in s67. After
    // that, s94 is rebuilt from s126 and s30 for a different role.
    state.s94 = (state.s147 ^ state.s94);
    state.s94 = (state.s54 & state.s94);
    state.s94 = (state.s96 ^ state.s94);
    state.s67 = (state.s94 ^ state.s67);
    state.s94 = (state.s126 ^ state.s30);
    state.s94 = (state.s94 & (state.s38 ^ 0xFFFFFFFF));
    state.s94 = (state.s126 ^ state.s94);
    state.s94 = (state.s6 | state.s94);
    // s126 = s60 & ~s30 is shared by the s65 update and the s96 chain. Both read it before
    // anything else changes s126.
    state.s126 = (state.s60 & (state.s30 ^ 0xFFFFFFFF));
    state.s65 = (state.s126 ^ state.s65);
    state.s65 = (state.s6 | state.s65);
    state.s96 = (state.s126 & state.s38);
    state.s96 = (state.s163 ^ state.s96);
    state.s96 = (state.s6 | state.s96);
    state.s96 = (state.s126 ^ state.s96);
    state.s96 = (state.s14 & state.s96);
    state.s96 = (state.s139 ^ state.s96);
    // s33 is read here while it still holds its incoming value. The resulting s96 becomes the
    // pivot for the next block, together with s41, s57 and s3.
    state.s96 = (state.s96 ^ state.s33);
    // Several results of the s9 block — s164, s158, s124, s18, s64, s111 and s86 — are each
    // combined with the new s96, by and-not or by OR, further down.
    state.s164 = (state.s164 & (state.s96 ^ 0xFFFFFFFF));
    state.s164 = (state.s137 ^ state.s164);
    // s137 = s96 & ~s41. It yields s139 through s57, and its XOR with s57 lands in s13 before s137
    // is reset.
    state.s137 = (state.s96 & (state.s41 ^ 0xFFFFFFFF));
    state.s139 = (state.s57 & state.s137);
    state.s137 = (state.s137 ^ state.s57);
    state.s13 = (state.s137 ^ state.s13);
    state.s158 = (state.s158 | state.s96);
    // s137 is reset to s41 | s96. s126 and s147 both take s57 & ~s137: s126 goes on through s3
    // into s131, while s147 is kept for s153 and s106.
    state.s137 = (state.s41 | state.s96);
    state.s126 = (state.s57 & (state.s137 ^ 0xFFFFFFFF));
    state.s126 = (state.s96 ^ state.s126);
    state.s126 = (state.s126 & state.s3);
    state.s163 = (state.s57 & state.s137);
    state.s147 = (state.s57 & (state.s137 ^ 0xFFFFFFFF));
    state.s153 = (state.s3 & (state.s147 ^ 0xFFFFFFFF));
    // s153 reads the incoming s128 before s128 is reset. Since s137 = s41 | s96, s137 & ~s96
    // equals s41 & ~s96.
    state.s153 = (state.s128 ^ state.s153);
    state.s128 = (state.s137 & (state.s96 ^ 0xFFFFFFFF));
    state.s144 = (state.s137 ^ state.s57);
    state.s74 = (state.s3 | state.s144);
    // The incoming s131 is folded in here, and only afterward is s131 reset to s96 & s41. The
    // reset must come after this read.
    state.s131 = (state.s137 ^ state.s131);
    state.s126 = (state.s131 ^ state.s126);
    state.s131 = (state.s96 & state.s41);
    state.s99 = (state.s3 | state.s131);
    state.s100 = (state.s131 ^ state.s57);
    state.s100 = (state.s100 ^ state.s3);
    // With s131 = s96 & s41, s96 & ~s131 reduces to s96 & ~s41. It goes into s139, s72 and s150.
    state.s138 = (state.s96 & (state.s131 ^ 0xFFFFFFFF));
    state.s139 = (state.s138 ^ state.s139);
    state.s72 = (state.s138 ^ state.s72);
    state.s72 = (state.s3 | state.s72);
    state.s72 = (state.s57 ^ state.s72);
    state.s150 = (state.s138 ^ state.s150);
    state.s138 = (state.s3 & (state.s150 ^ 0xFFFFFFFF));
    // s106 = s41 ^ s96 feeds s163, s155 and s150. Only after those reads is it narrowed by s57 and
    // finished with s3 and s147.
    state.s106 = (state.s41 ^ state.s96);
    state.s163 = (state.s106 ^ state.s163);
    state.s163 = (state.s3 | state.s163);
    state.s155 = (state.s57 & state.s106);
    state.s155 = (state.s131 ^ state.s155);
    state.s155 = (state.s155 & (state.s3 ^ 0xFFFFFFFF));
    state.s155 = (state.s150 ^ state.s155);
    // s150 has already passed its value to s138 and s155 above, so it can be rebuilt from s57 &
    // s106 and s128.
    state.s150 = (state.s57 & state.s106);
    state.s150 = (state.s128 ^ state.s150);
    state.s150 = (state.s3 & (state.s150 ^ 0xFFFFFFFF));
    state.s106 = (state.s57 & (state.s106 ^ 0xFFFFFFFF));
    state.s106 = (state.s137 ^ state.s106);
    state.s106 = (state.s3 | state.s106);
    state.s106 = (state.s147 ^ state.s106);
    // s96 is folded into s79, and the new s79 is folded into both s163 and s127.
    state.s79 = (state.s96 ^ state.s79);
    state.s163 = (state.s79 ^ state.s163);
    state.s127 = (state.s79 ^ state.s127);
    state.s124 = (state.s96 | state.s124);
    state.s124 = (state.s66 ^ state.s124);
    state.s66 = (state.s3 & (state.s96 ^ 0xFFFFFFFF));
    state.s66 = (state.s139 ^ state.s66);
    state.s18 = (state.s18 & (state.s96 ^ 0xFFFFFFFF));
    state.s18 = (state.s97 ^ state.s18);
    state.s64 = (state.s64 & (state.s96 ^ 0xFFFFFFFF));
    state.s64 = (state.s151 ^ state.s64);
    // The two steps give s96 | s57, because s96 ^ (s57 & ~s96) adds the s57 lanes missing from
    // s96. A lane with s96 = 0 and s57 = 1 gives 1.
    state.s151 = (state.s57 & (state.s96 ^ 0xFFFFFFFF));
    state.s151 = (state.s96 ^ state.s151);
    state.s150 = (state.s151 ^ state.s150);
    state.s151 = (state.s3 | state.s151);
    state.s111 = (state.s111 & (state.s96 ^ 0xFFFFFFFF));
    state.s111 = (state.s116 ^ state.s111);
    state.s86 = (state.s96 | state.s86);
    state.s86 = (state.s143 ^ state.s86);
    // Reads the incoming s75 and s59 before either is reassigned. s143 is free because its last
    // value already went into s86.
    state.s143 = (state.s75 & (state.s30 ^ 0xFFFFFFFF));
    state.s143 = (state.s59 ^ state.s143);
    state.s59 = (state.s143 & state.s38);
    state.s71 = (state.s143 ^ state.s71);
    state.s143 = (state.s108 & (state.s30 ^ 0xFFFFFFFF));
    state.s143 = (state.s160 ^ state.s143);
    state.s59 = (state.s143 ^ state.s59);
    state.s59 = (state.s6 | state.s59);
    state.s75 = (state.s75 & (state.s30 ^ 0xFFFFFFFF));
    state.s75 = (state.s108 ^ state.s75);
    state.s75 = (state.s75 & state.s38);
    // s160 was read as an input just above; only now is it reset to s30 ^ s62, which then enters
    // s162, s141 and s87.
    state.s160 = (state.s30 ^ state.s62);
    state.s162 = (state.s160 ^ state.s162);
    state.s141 = (state.s162 ^ state.s141);
    state.s87 = (state.s160 ^ state.s87);
    // s114 takes s87, is masked by the complement of s46, XORed with s67 and folded into s11.
    state.s114 = (state.s87 ^ state.s114);
    state.s114 = (state.s46 & (state.s114 ^ 0xFFFFFFFF));
    state.s114 = (state.s67 ^ state.s114);
    state.s11 = (state.s114 ^ state.s11);
    // s30 | s60 is recomputed here and twice more further down, because the fields holding it in
    // between are consumed. Neither s30 nor s60 changes in that span.
    state.s114 = (state.s30 | state.s60);
    state.s114 = (state.s92 ^ state.s114);
    state.s69 = (state.s114 ^ state.s69);
    state.s75 = (state.s114 ^ state.s75);
    state.s59 = (state.s75 ^ state.s59);
    state.s75 = (state.s30 | state.s60);
    state.s75 = (state.s22 ^ state.s75);
    state.s75 = (state.s75 & (state.s38 ^ 0xFFFFFFFF));
    state.s75 = (state.s6 | state.s75);
    state.s75 = (state.s69 ^ state.s75);
    state.s75 = (state.s14 & (state.s75 ^ 0xFFFFFFFF));
    state.s69 = (state.s30 | state.s108);
    state.s69 = (state.s38 & state.s69);
    state.s69 = (state.s143 ^ state.s69);
    state.s94 = (state.s69 ^ state.s94);
    state.s78 = (state.s94 ^ state.s78);
    // The accumulated s78 is folded into s29. s78 is then reused as s45 ^ s29, which reads the s45
    // updated at the top of the method.
    state.s29 = (state.s78 ^ state.s29);
    state.s78 = (state.s45 ^ state.s29);
    state.s95 = (state.s29 | state.s95);
    state.s95 = (state.s73 ^ state.s95);
    // These are the two one-sided differences of s95 and s121, and their XOR equals s95 ^ s121.
    // The first must read s95 before the second replaces it. With s95 = 1 and s121 = 0, s73
    // becomes 1 and s95 becomes 0.
    state.s73 = (state.s95 & (state.s121 ^ 0xFFFFFFFF));
    state.s95 = (state.s121 & (state.s95 ^ 0xFFFFFFFF));
    state.s113 = (state.s113 & (state.s29 ^ 0xFFFFFFFF));
    state.s113 = (state.s110 ^ state.s113);
    state.s73 = (state.s113 ^ state.s73);
    state.s34 = (state.s73 ^ state.s34);
    state.s95 = (state.s113 ^ state.s95);
    state.s149 = (state.s95 ^ state.s149);
    // The same split is applied to s145 and s121 after s29 and s85 are mixed in. The halves meet
    // s107 and land in s62 and s52.
    state.s145 = (state.s145 & (state.s29 ^ 0xFFFFFFFF));
    state.s145 = (state.s85 ^ state.s145);
    state.s85 = (state.s145 & (state.s121 ^ 0xFFFFFFFF));
    state.s145 = (state.s121 & (state.s145 ^ 0xFFFFFFFF));
    // From s45 and s29: s95 = s45 & ~s29 and s110 = s45 & s29. s94 = s29 & ~s110 reduces to s29 &
    // ~s45, and s143 = (s29 | s45) & ~s29 reduces to s45 & ~s29.
    state.s95 = (state.s45 & (state.s29 ^ 0xFFFFFFFF));
    // s113 and s73 start equal but are kept apart, because each later takes a different XOR term
    // before being gated by s61.
    state.s113 = (state.s95 & (state.s37 ^ 0xFFFFFFFF));
    state.s73 = (state.s95 & (state.s37 ^ 0xFFFFFFFF));
    state.s110 = (state.s45 & state.s29);
    state.s94 = (state.s29 & (state.s110 ^ 0xFFFFFFFF));
    state.s69 = (state.s37 | state.s94);
    state.s143 = (state.s29 | state.s45);
    state.s143 = (state.s143 & (state.s29 ^ 0xFFFFFFFF));
    state.s107 = (state.s29 | state.s107);
    state.s107 = (state.s120 ^ state.s107);
    state.s85 = (state.s107 ^ state.s85);
    state.s62 = (state.s85 ^ state.s62);
    state.s145 = (state.s107 ^ state.s145);
    state.s52 = (state.s145 ^ state.s52);
    state.s145 = (state.s29 & (state.s45 ^ 0xFFFFFFFF));
    // The incoming s122 and s68 take s30, pass through s38, s152 and s46, and are folded into s61.
    state.s122 = (state.s30 ^ state.s122);
    state.s68 = (state.s122 ^ state.s68);
    state.s68 = (state.s68 & (state.s38 ^ 0xFFFFFFFF));
    state.s68 = (state.s152 ^ state.s68);
    state.s68 = (state.s46 & state.s68);
    state.s68 = (state.s141 ^ state.s68);
    state.s61 = (state.s68 ^ state.s61);
    // This block combines s61 with s15, s31, s23, s7 and s39. s15 & ~s61 and s15 & s61 are
    // recomputed into separate fields because each copy is then altered differently.
    state.s68 = (state.s31 | state.s61);
    state.s141 = (state.s15 & (state.s61 ^ 0xFFFFFFFF));
    state.s152 = (state.s15 & (state.s61 ^ 0xFFFFFFFF));
    state.s122 = (state.s15 & state.s61);
    state.s122 = (state.s31 & (state.s122 ^ 0xFFFFFFFF));
    state.s133 = (state.s61 ^ state.s133);
    // s107 = s61 & ~s23, so s61 & ~s107 reduces to s61 & s23. A lane with s61 = 1 and s23 = 1
    // gives 1.
    state.s107 = (state.s61 & (state.s23 ^ 0xFFFFFFFF));
    state.s85 = (state.s15 & state.s107);
    state.s120 = (state.s61 & (state.s107 ^ 0xFFFFFFFF));
    state.s114 = (state.s31 & (state.s120 ^ 0xFFFFFFFF));
    state.s92 = (state.s15 & (state.s107 ^ 0xFFFFFFFF));
    state.s92 = (state.s107 ^ state.s92);
    state.s67 = (state.s61 & state.s23);
    state.s87 = (state.s67 ^ state.s15);
    state.s68 = (state.s87 ^ state.s68);
    state.s87 = (state.s87 & state.s31);
    state.s160 = (state.s15 & state.s61);
    state.s162 = (state.s15 & (state.s61 ^ 0xFFFFFFFF));
    state.s162 = (state.s162 & state.s31);
    state.s162 = (state.s140 ^ state.s162);
    state.s162 = (state.s7 & (state.s162 ^ 0xFFFFFFFF));
    state.s140 = (state.s15 & (state.s61 ^ 0xFFFFFFFF));
    state.s140 = (state.s107 ^ state.s140);
    state.s107 = (state.s15 & state.s61);
    state.s107 = (state.s67 ^ state.s107);
    state.s116 = (state.s107 & state.s31);
    state.s97 = (state.s107 & (state.s31 ^ 0xFFFFFFFF));
    state.s97 = (state.s107 ^ state.s97);
    state.s97 = (state.s7 & state.s97);
    state.s97 = (state.s39 | state.s97);
    state.s107 = (state.s15 & state.s61);
    state.s139 = (state.s15 & (state.s61 ^ 0xFFFFFFFF));
    state.s139 = (state.s67 ^ state.s139);
    state.s139 = (state.s139 & state.s31);
    state.s139 = (state.s133 ^ state.s139);
    state.s139 = (state.s7 & state.s139);
    // s133 already passed its XOR with s61 into s139, so it is reset to s23 ^ s61. Later it is
    // reset to s23 & ~s61.
    state.s133 = (state.s23 ^ state.s61);
    state.s107 = (state.s133 ^ state.s107);
    state.s107 = (state.s107 & (state.s31 ^ 0xFFFFFFFF));
    state.s107 = (state.s140 ^ state.s107);
    state.s67 = (state.s15 & (state.s133 ^ 0xFFFFFFFF));
    state.s67 = (state.s67 & state.s31);
    state.s141 = (state.s133 ^ state.s141);
    state.s116 = (state.s141 ^ state.s116);
    state.s116 = (state.s7 & state.s116);
    state.s116 = (state.s68 ^ state.s116);
    state.s87 = (state.s133 ^ state.s87);
    state.s136 = (state.s87 ^ state.s136);
    state.s87 = (state.s61 & (state.s110 ^ 0xFFFFFFFF));
    state.s133 = (state.s23 & (state.s61 ^ 0xFFFFFFFF));
    state.s68 = (state.s31 & (state.s133 ^ 0xFFFFFFFF));
    state.s68 = (state.s140 ^ state.s68);
    state.s68 = (state.s7 & state.s68);
    state.s152 = (state.s133 ^ state.s152);
    state.s140 = (state.s31 & (state.s152 ^ 0xFFFFFFFF));
    state.s140 = (state.s120 ^ state.s140);
    state.s68 = (state.s140 ^ state.s68);
    state.s68 = (state.s68 & (state.s39 ^ 0xFFFFFFFF));
    state.s68 = (state.s116 ^ state.s68);
    // The s68 chain lands in s50. s122 is then finished through s39, s136 (already updated with
    // s87) and s28.
    state.s50 = (state.s68 ^ state.s50);
    state.s152 = (state.s31 & (state.s152 ^ 0xFFFFFFFF));
    state.s152 = (state.s92 ^ state.s152);
    state.s162 = (state.s152 ^ state.s162);
    state.s152 = (state.s133 | state.s61);
    state.s160 = (state.s152 ^ state.s160);
    state.s122 = (state.s160 ^ state.s122);
    state.s122 = (state.s7 & state.s122);
    state.s122 = (state.s114 ^ state.s122);
    state.s122 = (state.s122 | state.s39);
    state.s122 = (state.s136 ^ state.s122);
    state.s122 = (state.s122 ^ state.s28);
    state.s85 = (state.s152 ^ state.s85);
    state.s67 = (state.s85 ^ state.s67);
    state.s139 = (state.s67 ^ state.s139);
    state.s139 = (state.s139 & (state.s39 ^ 0xFFFFFFFF));
    state.s139 = (state.s162 ^ state.s139);
    // s54 was a mask throughout the first stretch. From here it holds the new value, and the later
    // statements that mask it with s0 read that new value.
    state.s54 = (state.s139 ^ state.s54);
    state.s139 = (state.s15 & state.s133);
    state.s139 = (state.s133 ^ state.s139);
    state.s139 = (state.s7 & (state.s139 ^ 0xFFFFFFFF));
    state.s139 = (state.s107 ^ state.s139);
    state.s97 = (state.s139 ^ state.s97);
    state.s32 = (state.s97 ^ state.s32);
    // The incoming s108 is masked by the complement of s30 and passed through s60, s38, s6 and
    // s71, then folded via s75 into s55.
    state.s108 = (state.s108 & (state.s30 ^ 0xFFFFFFFF));
    state.s108 = (state.s60 ^ state.s108);
    state.s108 = (state.s108 & state.s38);
    state.s108 = (state.s6 | state.s108);
    state.s108 = (state.s71 ^ state.s108);
    state.s75 = (state.s108 ^ state.s75);
    state.s55 = (state.s75 ^ state.s55);
    // The new s55 clears its lanes out of s48 and selects the lanes of s55 where the incoming s91
    // is clear.
    state.s48 = (state.s48 & (state.s55 ^ 0xFFFFFFFF));
    state.s91 = (state.s55 & (state.s91 ^ 0xFFFFFFFF));
    // s75 = s38 & ~(s30 | s60) completes s65, which is gated by s14 and folded into s51 and then
    // s142.
    state.s75 = (state.s30 | state.s60);
    state.s75 = (state.s38 & (state.s75 ^ 0xFFFFFFFF));
    state.s65 = (state.s75 ^ state.s65);
    state.s65 = (state.s14 & state.s65);
    state.s65 = (state.s59 ^ state.s65);
    state.s51 = (state.s65 ^ state.s51);
    state.s142 = (state.s51 ^ state.s142);
    // This block combines s51 with s5, s27 and the s121 updated earlier, reusing s65, s59, s75,
    // s139, s162 and s136 as scratch.
    state.s65 = (state.s5 | state.s51);
    state.s59 = (state.s27 | state.s65);
    state.s59 = (state.s121 | state.s59);
    state.s65 = (state.s27 | state.s65);
    state.s75 = (state.s51 & (state.s5 ^ 0xFFFFFFFF));
    state.s108 = (state.s75 & (state.s27 ^ 0xFFFFFFFF));
    state.s71 = (state.s75 & (state.s121 ^ 0xFFFFFFFF));
    state.s97 = (state.s75 ^ state.s27);
    state.s97 = (state.s97 ^ state.s121);
    // s75 = s51 & ~s5 here, so s51 & ~s75 reduces to s51 & s5 — the same function computed into
    // s162 a little further down.
    state.s139 = (state.s51 & (state.s75 ^ 0xFFFFFFFF));
    state.s107 = (state.s121 | state.s139);
    state.s107 = (state.s51 ^ state.s107);
    state.s133 = (state.s139 ^ state.s27);
    state.s133 = (state.s133 & (state.s121 ^ 0xFFFFFFFF));
    state.s133 = (state.s157 ^ state.s133);
    state.s65 = (state.s139 ^ state.s65);
    state.s65 = (state.s65 & (state.s121 ^ 0xFFFFFFFF));
    state.s65 = (state.s51 ^ state.s65);
    state.s139 = (state.s75 & (state.s27 ^ 0xFFFFFFFF));
    state.s157 = (state.s27 | state.s75);
    // s157 = s27 | s75 is folded into s76; the old s157 was already consumed into s130. s157 is
    // then reset to s51 & ~s27.
    state.s76 = (state.s157 ^ state.s76);
    state.s157 = (state.s51 & (state.s27 ^ 0xFFFFFFFF));
    state.s162 = (state.s51 & state.s5);
    state.s67 = (state.s5 ^ state.s51);
    state.s85 = (state.s67 & (state.s27 ^ 0xFFFFFFFF));
    state.s85 = (state.s162 ^ state.s85);
    state.s161 = (state.s85 ^ state.s161);
    state.s85 = (state.s67 & (state.s27 ^ 0xFFFFFFFF));
    state.s85 = (state.s75 ^ state.s85);
    state.s157 = (state.s67 ^ state.s157);
    state.s157 = (state.s121 | state.s157);
    state.s75 = (state.s5 & (state.s51 ^ 0xFFFFFFFF));
    state.s162 = (state.s27 | state.s75);
    state.s162 = (state.s67 ^ state.s162);
    state.s157 = (state.s162 ^ state.s157);
    state.s162 = (state.s27 | state.s75);
    state.s162 = (state.s5 ^ state.s162);
    state.s152 = (state.s121 | state.s162);
    state.s71 = (state.s162 ^ state.s71);
    // s75 = s5 & ~s51 now, so s75 | s51 reduces to s5 | s51. Three copies of s162 & ~s27 follow,
    // each built fresh after the previous one is consumed.
    state.s162 = (state.s75 | state.s51);
    state.s136 = (state.s162 & (state.s27 ^ 0xFFFFFFFF));
    state.s130 = (state.s136 ^ state.s130);
    state.s59 = (state.s136 ^ state.s59);
    state.s136 = (state.s162 & (state.s27 ^ 0xFFFFFFFF));
    state.s136 = (state.s51 ^ state.s136);
    state.s152 = (state.s136 ^ state.s152);
    state.s136 = (state.s162 & (state.s27 ^ 0xFFFFFFFF));
    state.s136 = (state.s67 ^ state.s136);
    state.s136 = (state.s121 | state.s136);
    state.s139 = (state.s162 ^ state.s139);
    state.s136 = (state.s139 ^ state.s136);
    state.s139 = (state.s75 & (state.s27 ^ 0xFFFFFFFF));
    state.s139 = (state.s67 ^ state.s139);
    state.s139 = (state.s121 | state.s139);
    state.s139 = (state.s142 ^ state.s139);
    state.s108 = (state.s75 ^ state.s108);
    state.s108 = (state.s108 ^ state.s121);
    // Chains the incoming s17, s1, s25, s33, s80, s63 and s103 into s12, which then drives the
    // next block.
    state.s1 = (state.s17 & (state.s1 ^ 0xFFFFFFFF));
    state.s25 = (state.s1 & (state.s25 ^ 0xFFFFFFFF));
    state.s25 = (state.s33 & (state.s25 ^ 0xFFFFFFFF));
    state.s80 = (state.s25 ^ state.s80);
    state.s80 = (state.s80 | state.s63);
    state.s80 = (state.s103 ^ state.s80);
    state.s12 = (state.s80 ^ state.s12);
    // Combines s12 with the incoming s4, s36, s101, s112, s146, s20, s70, s98, s104, s129 and s28.
    // s101 and s146 are read as masks here before this method reassigns them.
    state.s80 = (state.s12 & (state.s101 ^ 0xFFFFFFFF));
    state.s80 = (state.s80 & (state.s36 ^ 0xFFFFFFFF));
    state.s103 = (state.s12 & state.s4);
    state.s103 = (state.s20 ^ state.s103);
    state.s25 = (state.s4 ^ state.s12);
    state.s33 = (state.s12 & (state.s112 ^ 0xFFFFFFFF));
    state.s33 = (state.s112 ^ state.s33);
    state.s33 = (state.s33 | state.s36);
    state.s1 = (state.s12 & state.s4);
    state.s1 = (state.s70 ^ state.s1);
    state.s70 = (state.s12 & (state.s146 ^ 0xFFFFFFFF));
    state.s70 = (state.s112 ^ state.s70);
    state.s17 = (state.s70 | state.s36);
    state.s17 = (state.s25 ^ state.s17);
    state.s70 = (state.s70 | state.s36);
    state.s70 = (state.s1 ^ state.s70);
    state.s70 = (state.s28 | state.s70);
    state.s1 = (state.s12 & (state.s20 ^ 0xFFFFFFFF));
    state.s1 = (state.s98 ^ state.s1);
    state.s33 = (state.s1 ^ state.s33);
    // The incoming s104 is masked by s12 and ORed with s36. It then meets s1 = s146 ^ (s12 & ~s4)
    // and lands in s70.
    state.s104 = (state.s12 & state.s104);
    state.s104 = (state.s36 | state.s104);
    state.s1 = (state.s12 & (state.s4 ^ 0xFFFFFFFF));
    state.s1 = (state.s146 ^ state.s1);
    state.s104 = (state.s1 ^ state.s104);
    state.s70 = (state.s104 ^ state.s70);
    state.s129 = (state.s12 & (state.s129 ^ 0xFFFFFFFF));
    state.s129 = (state.s101 ^ state.s129);
    state.s80 = (state.s129 ^ state.s80);
    state.s129 = (state.s12 & (state.s146 ^ 0xFFFFFFFF));
    state.s129 = (state.s129 & (state.s36 ^ 0xFFFFFFFF));
    state.s129 = (state.s103 ^ state.s129);
    state.s129 = (state.s129 & (state.s28 ^ 0xFFFFFFFF));
    state.s129 = (state.s17 ^ state.s129);
    // s146 is read as a mask three times above before being rewritten here. The new value then
    // goes through s77 and s28.
    state.s146 = (state.s12 & state.s146);
    state.s146 = (state.s112 ^ state.s146);
    state.s77 = (state.s146 ^ state.s77);
    state.s77 = (state.s28 | state.s77);
    state.s77 = (state.s33 ^ state.s77);
    // s33 = s70 ^ (s58 & ~s77) is folded into s63. The other one-sided difference, s70 ^ (s77 &
    // ~s58), later goes into s53.
    state.s33 = (state.s58 & (state.s77 ^ 0xFFFFFFFF));
    state.s33 = (state.s70 ^ state.s33);
    state.s63 = (state.s33 ^ state.s63);
    // Combines the new s63 with s31, s39, s55 and s47, using s33, s112, s17, s103, s101, s104, s1,
    // s98, s25, s142 and s67 as scratch.
    state.s33 = (state.s31 & (state.s63 ^ 0xFFFFFFFF));
    state.s112 = (state.s39 & (state.s33 ^ 0xFFFFFFFF));
    state.s17 = (state.s33 ^ state.s39);
    state.s17 = (state.s17 & (state.s55 ^ 0xFFFFFFFF));
    state.s103 = (state.s39 & state.s33);
    state.s103 = (state.s103 & (state.s55 ^ 0xFFFFFFFF));
    state.s103 = (state.s33 ^ state.s103);
    // s33 = s31 & ~s63 here, so s31 & ~s33 reduces to s31 & s63. A lane with both bits set gives
    // 1.
    state.s101 = (state.s31 & (state.s33 ^ 0xFFFFFFFF));
    state.s104 = (state.s39 & (state.s101 ^ 0xFFFFFFFF));
    state.s104 = (state.s101 ^ state.s104);
    state.s101 = (state.s39 & (state.s101 ^ 0xFFFFFFFF));
    state.s101 = (state.s55 | state.s101);
    state.s1 = (state.s39 & (state.s33 ^ 0xFFFFFFFF));
    state.s98 = (state.s63 ^ state.s31);
    state.s25 = (state.s39 & state.s98);
    state.s25 = (state.s33 ^ state.s25);
    state.s142 = (state.s39 & state.s98);
    state.s67 = (state.s98 ^ state.s39);
    state.s67 = (state.s67 & (state.s55 ^ 0xFFFFFFFF));
    state.s112 = (state.s98 ^ state.s112);
    state.s101 = (state.s112 ^ state.s101);
    state.s98 = (state.s39 & (state.s98 ^ 0xFFFFFFFF));
    state.s98 = (state.s33 ^ state.s98);
    state.s48 = (state.s98 ^ state.s48);
    state.s48 = (state.s47 & (state.s48 ^ 0xFFFFFFFF));
    state.s98 = (state.s63 & state.s31);
    state.s98 = (state.s39 & state.s98);
    state.s98 = (state.s31 ^ state.s98);
    state.s98 = (state.s55 | state.s98);
    state.s33 = (state.s39 & (state.s63 ^ 0xFFFFFFFF));
    state.s98 = (state.s33 ^ state.s98);
    // s124 (from the s9 block) and s164 are now masked with s63 and folded into s12 and s30.
    state.s124 = (state.s63 & (state.s124 ^ 0xFFFFFFFF));
    state.s124 = (state.s64 ^ state.s124);
    state.s12 = (state.s124 ^ state.s12);
    state.s164 = (state.s164 & (state.s63 ^ 0xFFFFFFFF));
    state.s164 = (state.s86 ^ state.s164);
    // Reads of s30 above saw its earlier value; every later read, such as those around s60 and
    // s22, sees this updated one.
    state.s30 = (state.s164 ^ state.s30);
    state.s164 = (state.s63 | state.s31);
    state.s118 = (state.s164 ^ state.s118);
    state.s124 = (state.s55 & (state.s118 ^ 0xFFFFFFFF));
    state.s124 = (state.s104 ^ state.s124);
    state.s124 = (state.s47 & (state.s124 ^ 0xFFFFFFFF));
    state.s118 = (state.s55 | state.s118);
    state.s64 = (state.s55 & (state.s164 ^ 0xFFFFFFFF));
    state.s64 = (state.s112 ^ state.s64);
    state.s64 = (state.s47 & state.s64);
    state.s112 = (state.s39 & state.s63);
    // s111 is masked by the complement of s63 and folded into s26. s111 is then reset to s50 &
    // s26.
    state.s111 = (state.s63 & (state.s111 ^ 0xFFFFFFFF));
    state.s111 = (state.s86 ^ state.s111);
    state.s26 = (state.s111 ^ state.s26);
    state.s111 = (state.s50 & state.s26);
    // Masks of s34 and s26: s162 = s34 & ~s26, and s26 | s162 reduces to s26 | s34, the same
    // function stored in s92.
    state.s86 = (state.s34 ^ state.s26);
    state.s33 = (state.s34 & state.s26);
    state.s162 = (state.s34 & (state.s26 ^ 0xFFFFFFFF));
    state.s114 = (state.s26 | state.s162);
    state.s160 = (state.s26 & (state.s34 ^ 0xFFFFFFFF));
    state.s92 = (state.s26 | state.s34);
    // s63 ^ (s39 & ~s63) reduces to s63 | s39. Masked by the complement of s55, it later enters
    // s116.
    state.s68 = (state.s39 & (state.s63 ^ 0xFFFFFFFF));
    state.s68 = (state.s63 ^ state.s68);
    state.s116 = (state.s68 & (state.s55 ^ 0xFFFFFFFF));
    state.s158 = (state.s63 & state.s158);
    state.s158 = (state.s18 ^ state.s158);
    state.s40 = (state.s158 ^ state.s40);
    // s63 is folded into the incoming s123, which then takes the s91 left from the s55 step and
    // the s67 left from the s63 block.
    state.s123 = (state.s63 ^ state.s123);
    state.s91 = (state.s123 ^ state.s91);
    state.s67 = (state.s123 ^ state.s67);
    state.s67 = (state.s47 & state.s67);
    state.s67 = (state.s91 ^ state.s67);
    state.s91 = (state.s63 & (state.s31 ^ 0xFFFFFFFF));
    state.s142 = (state.s91 ^ state.s142);
    state.s17 = (state.s142 ^ state.s17);
    state.s48 = (state.s17 ^ state.s48);
    state.s125 = (state.s91 ^ state.s125);
    state.s125 = (state.s125 & (state.s55 ^ 0xFFFFFFFF));
    state.s125 = (state.s25 ^ state.s125);
    state.s125 = (state.s47 & state.s125);
    state.s125 = (state.s103 ^ state.s125);
    state.s125 = (state.s89 | state.s125);
    state.s112 = (state.s91 ^ state.s112);
    state.s112 = (state.s47 & (state.s112 ^ 0xFFFFFFFF));
    state.s112 = (state.s101 ^ state.s112);
    state.s125 = (state.s112 ^ state.s125);
    // The s125 chain lands in s8. The next statements reset s125 to s91 ^ (s39 & s91), which
    // reduces to s91 & ~s39.
    state.s8 = (state.s125 ^ state.s8);
    state.s125 = (state.s39 & state.s91);
    state.s125 = (state.s91 ^ state.s125);
    state.s125 = (state.s125 & (state.s55 ^ 0xFFFFFFFF));
    state.s125 = (state.s164 ^ state.s125);
    state.s124 = (state.s125 ^ state.s124);
    state.s124 = (state.s124 & (state.s89 ^ 0xFFFFFFFF));
    state.s124 = (state.s48 ^ state.s124);
    // After s48 and s89, the s124 chain takes s58 while s58 still holds its incoming value.
    state.s124 = (state.s124 ^ state.s58);
    state.s1 = (state.s91 ^ state.s1);
    state.s116 = (state.s1 ^ state.s116);
    state.s64 = (state.s116 ^ state.s64);
    state.s91 = (state.s31 | state.s91);
    state.s116 = (state.s91 ^ state.s39);
    state.s116 = (state.s116 & (state.s55 ^ 0xFFFFFFFF));
    state.s116 = (state.s68 ^ state.s116);
    state.s116 = (state.s47 & (state.s116 ^ 0xFFFFFFFF));
    state.s116 = (state.s98 ^ state.s116);
    state.s116 = (state.s89 | state.s116);
    state.s116 = (state.s67 ^ state.s116);
    // Reads of s60 above saw its earlier value; from here on s60 carries the s116 chain.
    state.s60 = (state.s116 ^ state.s60);
    // s60 ^ (s30 | s60) reduces to s30 & ~s60. The three copies of s60 & ~s30 below feed different
    // later updates.
    state.s116 = (state.s30 | state.s60);
    state.s116 = (state.s60 ^ state.s116);
    state.s67 = (state.s60 & (state.s30 ^ 0xFFFFFFFF));
    state.s98 = (state.s60 & (state.s122 ^ 0xFFFFFFFF));
    state.s68 = (state.s60 & (state.s30 ^ 0xFFFFFFFF));
    state.s1 = (state.s30 | state.s60);
    state.s48 = (state.s60 & (state.s30 ^ 0xFFFFFFFF));
    // s91 = s31 | (s63 & ~s31) reduces to s31 | s63 before it is masked with s39. It then chains
    // through s118 into s10.
    state.s91 = (state.s39 & state.s91);
    state.s91 = (state.s164 ^ state.s91);
    state.s118 = (state.s91 ^ state.s118);
    state.s118 = (state.s47 & state.s118);
    state.s91 = (state.s55 | state.s91);
    state.s91 = (state.s104 ^ state.s91);
    state.s118 = (state.s91 ^ state.s118);
    state.s118 = (state.s118 & (state.s89 ^ 0xFFFFFFFF));
    state.s118 = (state.s64 ^ state.s118);
    state.s10 = (state.s118 ^ state.s10);
    // s77 = s70 ^ (s77 & ~s58), the partner of the s63 update, is folded into s53.
    state.s77 = (state.s77 & (state.s58 ^ 0xFFFFFFFF));
    state.s77 = (state.s70 ^ state.s77);
    state.s53 = (state.s77 ^ state.s53);
    // Combines s53 with s29, s37, s45, s61 and s7, and with the s29 and s45 masks held in s110,
    // s145, s78, s94, s95 and s143.
    state.s77 = (state.s29 ^ state.s53);
    state.s77 = (state.s77 & (state.s37 ^ 0xFFFFFFFF));
    state.s70 = (state.s53 & state.s110);
    state.s70 = (state.s70 & (state.s37 ^ 0xFFFFFFFF));
    state.s118 = (state.s53 & state.s145);
    state.s118 = (state.s78 ^ state.s118);
    state.s118 = (state.s118 & (state.s37 ^ 0xFFFFFFFF));
    state.s64 = (state.s53 & state.s78);
    state.s64 = (state.s78 ^ state.s64);
    state.s91 = (state.s53 & (state.s29 ^ 0xFFFFFFFF));
    state.s91 = (state.s91 & state.s37);
    state.s104 = (state.s53 & (state.s45 ^ 0xFFFFFFFF));
    state.s113 = (state.s104 ^ state.s113);
    state.s113 = (state.s61 & state.s113);
    state.s104 = (state.s53 & (state.s45 ^ 0xFFFFFFFF));
    state.s104 = (state.s94 ^ state.s104);
    state.s118 = (state.s104 ^ state.s118);
    state.s113 = (state.s118 ^ state.s113);
    state.s113 = (state.s113 | state.s7);
    state.s118 = (state.s95 ^ state.s53);
    state.s118 = (state.s118 ^ state.s37);
    state.s104 = (state.s53 & (state.s29 ^ 0xFFFFFFFF));
    state.s104 = (state.s29 ^ state.s104);
    state.s164 = (state.s104 & (state.s37 ^ 0xFFFFFFFF));
    state.s164 = (state.s78 ^ state.s164);
    state.s104 = (state.s37 | state.s104);
    state.s104 = (state.s53 ^ state.s104);
    state.s104 = (state.s61 & state.s104);
    state.s104 = (state.s164 ^ state.s104);
    state.s113 = (state.s104 ^ state.s113);
    // The s113 chain lands in s2. The three statements below give s2 & ~s149 twice, and s2 ^ (s2 &
    // ~s149), which reduces to s2 & s149.
    state.s2 = (state.s113 ^ state.s2);
    state.s113 = (state.s2 & (state.s149 ^ 0xFFFFFFFF));
    state.s104 = (state.s2 & (state.s149 ^ 0xFFFFFFFF));
    state.s164 = (state.s162 & state.s2);
    state.s164 = (state.s10 | state.s164);
    state.s125 = (state.s2 & (state.s149 ^ 0xFFFFFFFF));
    state.s125 = (state.s2 ^ state.s125);
    state.s112 = (state.s86 & (state.s2 ^ 0xFFFFFFFF));
    state.s101 = (state.s2 & (state.s160 ^ 0xFFFFFFFF));
    state.s101 = (state.s101 & (state.s10 ^ 0xFFFFFFFF));
    state.s103 = (state.s53 & (state.s29 ^ 0xFFFFFFFF));
    state.s103 = (state.s110 ^ state.s103);
    state.s73 = (state.s103 ^ state.s73);
    state.s73 = (state.s61 & state.s73);
    state.s103 = (state.s53 & state.s110);
    state.s103 = (state.s78 ^ state.s103);
    state.s25 = (state.s53 & state.s45);
    state.s91 = (state.s25 ^ state.s91);
    state.s91 = (state.s61 & state.s91);
    state.s91 = (state.s70 ^ state.s91);
    state.s91 = (state.s7 | state.s91);
    state.s25 = (state.s37 | state.s25);
    state.s25 = (state.s64 ^ state.s25);
    state.s73 = (state.s25 ^ state.s73);
    state.s95 = (state.s53 & state.s95);
    state.s95 = (state.s29 ^ state.s95);
    state.s69 = (state.s95 ^ state.s69);
    state.s69 = (state.s61 & (state.s69 ^ 0xFFFFFFFF));
    // s145 (s29 & ~s45) takes s53 here and is read again when s118 is rebuilt for s22.
    state.s145 = (state.s145 ^ state.s53);
    state.s95 = (state.s53 & (state.s110 ^ 0xFFFFFFFF));
    state.s95 = (state.s143 ^ state.s95);
    state.s95 = (state.s37 & (state.s95 ^ 0xFFFFFFFF));
    state.s95 = (state.s103 ^ state.s95);
    state.s87 = (state.s95 ^ state.s87);
    state.s91 = (state.s87 ^ state.s91);
    // s4 was an input to the s12 block; from here it holds the s91 chain and drives a block with
    // s26 and s50.
    state.s4 = (state.s91 ^ state.s4);
    state.s91 = (state.s12 & state.s4);
    state.s87 = (state.s4 & state.s26);
    state.s95 = (state.s50 & state.s87);
    state.s111 = (state.s87 ^ state.s111);
    // s143 = s4 & ~s26, so s4 & ~s143 reduces to s4 & s26. The repeated s50 & s143 copies each go
    // to a different field.
    state.s143 = (state.s4 & (state.s26 ^ 0xFFFFFFFF));
    state.s25 = (state.s4 & (state.s143 ^ 0xFFFFFFFF));
    state.s64 = (state.s50 & (state.s25 ^ 0xFFFFFFFF));
    state.s70 = (state.s50 & (state.s143 ^ 0xFFFFFFFF));
    state.s17 = (state.s50 & state.s143);
    state.s142 = (state.s50 & state.s143);
    state.s123 = (state.s50 & state.s143);
    state.s123 = (state.s26 ^ state.s123);
    state.s95 = (state.s143 ^ state.s95);
    state.s158 = (state.s50 & state.s143);
    state.s143 = (state.s50 & (state.s143 ^ 0xFFFFFFFF));
    state.s143 = (state.s26 ^ state.s143);
    state.s18 = (state.s50 & (state.s4 ^ 0xFFFFFFFF));
    state.s18 = (state.s4 ^ state.s18);
    state.s140 = (state.s26 ^ state.s4);
    state.s70 = (state.s140 ^ state.s70);
    state.s120 = (state.s50 & (state.s140 ^ 0xFFFFFFFF));
    state.s120 = (state.s87 ^ state.s120);
    state.s87 = (state.s50 & state.s140);
    state.s87 = (state.s25 ^ state.s87);
    state.s25 = (state.s26 | state.s4);
    state.s158 = (state.s25 ^ state.s158);
    state.s64 = (state.s25 ^ state.s64);
    state.s141 = (state.s50 & (state.s4 ^ 0xFFFFFFFF));
    state.s141 = (state.s140 ^ state.s141);
    state.s79 = (state.s50 & (state.s4 ^ 0xFFFFFFFF));
    state.s79 = (state.s25 ^ state.s79);
    state.s25 = (state.s26 & (state.s4 ^ 0xFFFFFFFF));
    state.s147 = (state.s50 & state.s25);
    state.s142 = (state.s25 ^ state.s142);
    // s25 = s26 & ~s4 here, so s25 | s4 reduces to s26 | s4.
    state.s137 = (state.s25 | state.s4);
    state.s128 = (state.s50 & state.s137);
    state.s128 = (state.s140 ^ state.s128);
    state.s131 = (state.s50 & state.s137);
    state.s131 = (state.s26 ^ state.s131);
    state.s154 = (state.s53 & (state.s94 ^ 0xFFFFFFFF));
    state.s154 = (state.s78 ^ state.s154);
    state.s154 = (state.s37 | state.s154);
    state.s154 = (state.s103 ^ state.s154);
    state.s69 = (state.s154 ^ state.s69);
    state.s69 = (state.s69 & (state.s7 ^ 0xFFFFFFFF));
    state.s69 = (state.s73 ^ state.s69);
    // The s69 chain lands in s16. The next four statements give s32 | s16, s16 & ~s32, s32 ^ s16
    // and s16 & s32.
    state.s16 = (state.s69 ^ state.s16);
    state.s69 = (state.s16 & (state.s32 ^ 0xFFFFFFFF));
    state.s69 = (state.s32 ^ state.s69);
    state.s73 = (state.s16 & (state.s32 ^ 0xFFFFFFFF));
    state.s154 = (state.s32 ^ state.s16);
    state.s103 = (state.s16 & state.s32);
    state.s94 = (state.s53 & (state.s94 ^ 0xFFFFFFFF));
    state.s94 = (state.s110 ^ state.s94);
    state.s77 = (state.s94 ^ state.s77);
    state.s94 = (state.s61 & (state.s77 ^ 0xFFFFFFFF));
    state.s94 = (state.s118 ^ state.s94);
    state.s77 = (state.s61 & state.s77);
    state.s118 = (state.s45 ^ state.s53);
    state.s118 = (state.s118 & (state.s37 ^ 0xFFFFFFFF));
    state.s118 = (state.s145 ^ state.s118);
    state.s77 = (state.s118 ^ state.s77);
    state.s77 = (state.s77 & (state.s7 ^ 0xFFFFFFFF));
    state.s77 = (state.s94 ^ state.s77);
    // The s77 chain, built from s53, s61, s45 and s7, lands in s22.
    state.s22 = (state.s77 ^ state.s22);
    // (s60 | s22) & ~s60 reduces to s22 & ~s60. The updated s22, s60 and s30 then fill s48, s94,
    // s118, s145, s110, s78, s132, s68, s82, s81, s102, s56, s119 and s77.
    state.s77 = (state.s60 | state.s22);
    state.s48 = (state.s77 ^ state.s48);
    state.s94 = (state.s77 & (state.s60 ^ 0xFFFFFFFF));
    state.s94 = (state.s30 | state.s94);
    state.s118 = (state.s22 & state.s60);
    state.s145 = (state.s30 | state.s118);
    state.s145 = (state.s77 ^ state.s145);
    state.s110 = (state.s30 | state.s118);
    state.s78 = (state.s60 & (state.s118 ^ 0xFFFFFFFF));
    state.s132 = (state.s78 ^ state.s30);
    state.s68 = (state.s22 ^ state.s68);
    state.s82 = (state.s22 ^ state.s60);
    state.s81 = (state.s30 | state.s82);
    state.s81 = (state.s118 ^ state.s81);
    state.s102 = (state.s82 & (state.s30 ^ 0xFFFFFFFF));
    state.s102 = (state.s77 ^ state.s102);
    state.s77 = (state.s22 & (state.s60 ^ 0xFFFFFFFF));
    state.s110 = (state.s77 ^ state.s110);
    state.s56 = (state.s77 & (state.s30 ^ 0xFFFFFFFF));
    state.s56 = (state.s60 ^ state.s56);
    state.s119 = (state.s77 & (state.s30 ^ 0xFFFFFFFF));
    state.s77 = (state.s77 & (state.s30 ^ 0xFFFFFFFF));
    state.s77 = (state.s82 ^ state.s77);
    state.s88 = (state.s146 ^ state.s88);
    state.s88 = (state.s28 | state.s88);
    state.s88 = (state.s80 ^ state.s88);
    state.s80 = (state.s58 & (state.s88 ^ 0xFFFFFFFF));
    state.s80 = (state.s129 ^ state.s80);
    // s80 = s129 ^ (s58 & ~s88) lands in s49. The other one-sided difference of s88 and s58 later
    // lands in s35.
    state.s49 = (state.s80 ^ state.s49);
    state.s138 = (state.s49 | state.s138);
    state.s138 = (state.s99 ^ state.s138);
    state.s138 = (state.s134 | state.s138);
    state.s72 = (state.s49 | state.s72);
    state.s72 = (state.s127 ^ state.s72);
    state.s150 = (state.s49 | state.s150);
    state.s150 = (state.s66 ^ state.s150);
    state.s150 = (state.s150 & (state.s134 ^ 0xFFFFFFFF));
    state.s144 = (state.s144 & (state.s49 ^ 0xFFFFFFFF));
    state.s144 = (state.s100 ^ state.s144);
    state.s74 = (state.s49 | state.s74);
    state.s74 = (state.s106 ^ state.s74);
    state.s74 = (state.s134 | state.s74);
    state.s74 = (state.s144 ^ state.s74);
    // s14 was read as a mask four times above before this update; only the two statements right
    // after it see the new value.
    state.s14 = (state.s74 ^ state.s14);
    state.s74 = (state.s14 | state.s30);
    state.s144 = (state.s1 & (state.s14 ^ 0xFFFFFFFF));
    state.s155 = (state.s49 | state.s155);
    state.s155 = (state.s163 ^ state.s155);
    state.s138 = (state.s155 ^ state.s138);
    // The s138 chain lands in s0, which was an early input. The statements below mask the new s0
    // with s32, s8, s54, s30, s73 and s154.
    state.s0 = (state.s138 ^ state.s0);
    state.s138 = (state.s32 & (state.s0 ^ 0xFFFFFFFF));
    state.s138 = (state.s8 & (state.s138 ^ 0xFFFFFFFF));
    state.s155 = (state.s54 & (state.s0 ^ 0xFFFFFFFF));
    state.s163 = (state.s54 & (state.s0 ^ 0xFFFFFFFF));
    state.s106 = (state.s54 & state.s0);
    state.s100 = (state.s54 & state.s0);
    state.s100 = (state.s30 & (state.s100 ^ 0xFFFFFFFF));
    state.s66 = (state.s54 & (state.s0 ^ 0xFFFFFFFF));
    state.s73 = (state.s0 & state.s73);
    state.s154 = (state.s154 & (state.s0 ^ 0xFFFFFFFF));
    state.s127 = (state.s54 & (state.s0 ^ 0xFFFFFFFF));
    state.s127 = (state.s127 & state.s30);
    state.s99 = (state.s54 & (state.s0 ^ 0xFFFFFFFF));
    state.s13 = (state.s13 & (state.s49 ^ 0xFFFFFFFF));
    state.s13 = (state.s153 ^ state.s13);
    state.s13 = (state.s134 | state.s13);
    state.s13 = (state.s72 ^ state.s13);
    // s13, masked by the complement of s49 and passed through s153, s134 and s72, lands in s36.
    state.s36 = (state.s13 ^ state.s36);
    state.s151 = (state.s151 & (state.s49 ^ 0xFFFFFFFF));
    state.s151 = (state.s126 ^ state.s151);
    state.s150 = (state.s151 ^ state.s150);
    // The s150 chain lands in s105, which was read at the top with its earlier value.
    state.s105 = (state.s150 ^ state.s105);
    // Combines s105 with s2, s34, s10, s26 and the s26/s34 masks. s150, s13, s126, s92 and s162
    // are rebuilt several times, each after its previous value is consumed.
    state.s150 = (state.s105 & state.s160);
    state.s150 = (state.s150 & (state.s2 ^ 0xFFFFFFFF));
    state.s151 = (state.s160 ^ state.s105);
    state.s151 = (state.s2 | state.s151);
    state.s126 = (state.s105 & state.s34);
    state.s126 = (state.s33 ^ state.s126);
    state.s33 = (state.s126 & (state.s2 ^ 0xFFFFFFFF));
    state.s13 = (state.s105 & state.s114);
    state.s13 = (state.s2 | state.s13);
    state.s72 = (state.s105 & (state.s92 ^ 0xFFFFFFFF));
    state.s72 = (state.s86 ^ state.s72);
    state.s112 = (state.s72 ^ state.s112);
    state.s112 = (state.s112 & (state.s10 ^ 0xFFFFFFFF));
    state.s112 = (state.s150 ^ state.s112);
    state.s150 = (state.s105 & (state.s34 ^ 0xFFFFFFFF));
    state.s150 = (state.s86 ^ state.s150);
    state.s13 = (state.s150 ^ state.s13);
    state.s150 = (state.s105 & state.s34);
    state.s150 = (state.s34 ^ state.s150);
    state.s150 = (state.s2 | state.s150);
    state.s162 = (state.s105 & state.s162);
    state.s151 = (state.s162 ^ state.s151);
    state.s151 = (state.s151 | state.s10);
    state.s162 = (state.s105 & state.s34);
    state.s162 = (state.s160 ^ state.s162);
    state.s162 = (state.s162 & (state.s2 ^ 0xFFFFFFFF));
    state.s162 = (state.s126 ^ state.s162);
    state.s162 = (state.s162 & (state.s10 ^ 0xFFFFFFFF));
    state.s162 = (state.s13 ^ state.s162);
    state.s13 = (state.s2 | state.s105);
    state.s13 = (state.s10 & state.s13);
    state.s126 = (state.s105 & (state.s86 ^ 0xFFFFFFFF));
    state.s126 = (state.s34 ^ state.s126);
    state.s153 = (state.s2 | state.s126);
    state.s80 = (state.s105 & (state.s34 ^ 0xFFFFFFFF));
    state.s80 = (state.s2 | state.s80);
    state.s80 = (state.s126 ^ state.s80);
    state.s92 = (state.s105 & (state.s92 ^ 0xFFFFFFFF));
    state.s92 = (state.s160 ^ state.s92);
    state.s126 = (state.s105 & state.s160);
    state.s126 = (state.s26 ^ state.s126);
    state.s126 = (state.s2 | state.s126);
    state.s126 = (state.s72 ^ state.s126);
    state.s101 = (state.s126 ^ state.s101);
    state.s126 = (state.s105 & (state.s26 ^ 0xFFFFFFFF));
    state.s126 = (state.s86 ^ state.s126);
    state.s150 = (state.s126 ^ state.s150);
    state.s13 = (state.s150 ^ state.s13);
    state.s150 = (state.s10 | state.s150);
    state.s150 = (state.s80 ^ state.s150);
    state.s33 = (state.s126 ^ state.s33);
    state.s33 = (state.s33 | state.s10);
    state.s33 = (state.s92 ^ state.s33);
    state.s92 = (state.s105 & (state.s160 ^ 0xFFFFFFFF));
    state.s92 = (state.s34 ^ state.s92);
    state.s92 = (state.s92 & (state.s2 ^ 0xFFFFFFFF));
    state.s151 = (state.s92 ^ state.s151);
    state.s114 = (state.s105 & state.s114);
    state.s114 = (state.s160 ^ state.s114);
    state.s153 = (state.s114 ^ state.s153);
    state.s164 = (state.s153 ^ state.s164);
    // s58 = s129 ^ (s88 & ~s58), the partner of the s80 update, is folded into s35. The last block
    // combines the new s35 with s19, s27, s57, s3, s43 and s11.
    state.s58 = (state.s88 & (state.s58 ^ 0xFFFFFFFF));
    state.s58 = (state.s129 ^ state.s58);
    state.s35 = (state.s58 ^ state.s35);
    state.s161 = (state.s35 | state.s161);
    state.s161 = (state.s133 ^ state.s161);
    state.s161 = (state.s161 & state.s43);
    state.s65 = (state.s65 & (state.s35 ^ 0xFFFFFFFF));
    state.s65 = (state.s108 ^ state.s65);
    state.s75 = (state.s35 | state.s75);
    state.s75 = (state.s97 ^ state.s75);
    // s97 = s19 & ~s35, so s19 & ~s97 reduces to s19 & s35. s58 and s108 both start as s27 | s108
    // and then diverge.
    state.s97 = (state.s19 & (state.s35 ^ 0xFFFFFFFF));
    state.s108 = (state.s19 & (state.s97 ^ 0xFFFFFFFF));
    state.s133 = (state.s3 | state.s108);
    state.s58 = (state.s27 | state.s108);
    state.s108 = (state.s27 | state.s108);
    state.s108 = (state.s57 & state.s108);
    state.s129 = (state.s97 & (state.s27 ^ 0xFFFFFFFF));
    state.s129 = (state.s97 ^ state.s129);
    state.s129 = (state.s57 & state.s129);
    state.s157 = (state.s157 & (state.s35 ^ 0xFFFFFFFF));
    state.s157 = (state.s152 ^ state.s157);
    state.s161 = (state.s157 ^ state.s161);
    // s6 takes the s161 chain. s161 = s122 ^ (s6 | s122) then reduces to s6 & ~s122 and is split
    // by s60 into s157 and s161.
    state.s6 = (state.s161 ^ state.s6);
    state.s161 = (state.s6 | state.s122);
    state.s161 = (state.s122 ^ state.s161);
    state.s157 = (state.s161 & state.s60);
    state.s161 = (state.s161 & state.s60);
    state.s152 = (state.s60 & (state.s6 ^ 0xFFFFFFFF));
    state.s152 = (state.s52 & (state.s152 ^ 0xFFFFFFFF));
    state.s88 = (state.s6 | state.s122);
    state.s153 = (state.s88 & (state.s60 ^ 0xFFFFFFFF));
    state.s88 = (state.s60 | state.s88);
    state.s114 = (state.s35 ^ state.s27);
    state.s114 = (state.s57 & state.s114);
    state.s160 = (state.s35 & (state.s27 ^ 0xFFFFFFFF));
    state.s160 = (state.s19 ^ state.s160);
    state.s160 = (state.s57 & (state.s160 ^ 0xFFFFFFFF));
    state.s160 = (state.s19 ^ state.s160);
    state.s160 = (state.s3 | state.s160);
    state.s160 = (state.s129 ^ state.s160);
    state.s160 = (state.s160 & (state.s11 ^ 0xFFFFFFFF));
    state.s130 = (state.s35 | state.s130);
    state.s130 = (state.s59 ^ state.s130);
    state.s130 = (state.s43 & (state.s130 ^ 0xFFFFFFFF));
    state.s130 = (state.s65 ^ state.s130);
    // The s130 chain lands in s135. Its complement then gates s151, s101, s2, s125 and the s112
    // and s33 chains, which land in s39, s45, s134 and s33.
    state.s135 = (state.s130 ^ state.s135);
    state.s151 = (state.s151 & (state.s135 ^ 0xFFFFFFFF));
    state.s151 = (state.s13 ^ state.s151);
    state.s39 = (state.s151 ^ state.s39);
    state.s101 = (state.s101 & (state.s135 ^ 0xFFFFFFFF));
    state.s101 = (state.s164 ^ state.s101);
    state.s45 = (state.s101 ^ state.s45);
    state.s101 = (state.s2 & (state.s135 ^ 0xFFFFFFFF));
    state.s112 = (state.s135 | state.s112);
    state.s112 = (state.s162 ^ state.s112);
    state.s134 = (state.s112 ^ state.s134);
    state.s33 = (state.s135 | state.s33);
    state.s33 = (state.s150 ^ state.s33);
    state.s33 = (state.s33 ^ state.s43);
    state.s125 = (state.s125 & (state.s135 ^ 0xFFFFFFFF));
    state.s76 = (state.s35 | state.s76);
    state.s76 = (state.s107 ^ state.s76);
    state.s76 = (state.s76 & state.s43);
    // s159 takes s35 ^ s19. s150 reads the new s159 together with s57 before s159 is ORed with
    // s57.
    state.s107 = (state.s35 ^ state.s19);
    state.s159 = (state.s107 ^ state.s159);
    state.s150 = (state.s159 ^ state.s57);
    state.s159 = (state.s57 | state.s159);
    // s112 = s35 & ~s19 feeds s162, s93, s164, s151 and s58. The resulting s108 collects the s13
    // and s58 terms.
    state.s112 = (state.s35 & (state.s19 ^ 0xFFFFFFFF));
    state.s162 = (state.s112 ^ state.s27);
    state.s162 = (state.s162 ^ state.s57);
    state.s93 = (state.s112 ^ state.s93);
    state.s108 = (state.s93 ^ state.s108);
    state.s108 = (state.s108 & (state.s3 ^ 0xFFFFFFFF));
    state.s164 = (state.s112 & (state.s27 ^ 0xFFFFFFFF));
    state.s151 = (state.s112 & (state.s27 ^ 0xFFFFFFFF));
    state.s151 = (state.s97 ^ state.s151);
    state.s58 = (state.s112 ^ state.s58);
    state.s13 = (state.s57 & (state.s58 ^ 0xFFFFFFFF));
    state.s13 = (state.s151 ^ state.s13);
    state.s108 = (state.s13 ^ state.s108);
    state.s58 = (state.s57 & state.s58);
    state.s13 = (state.s35 & (state.s27 ^ 0xFFFFFFFF));
    state.s13 = (state.s97 ^ state.s13);
    state.s114 = (state.s13 ^ state.s114);
    state.s114 = (state.s114 & (state.s3 ^ 0xFFFFFFFF));
    state.s13 = (state.s35 & (state.s27 ^ 0xFFFFFFFF));
    state.s13 = (state.s57 & (state.s13 ^ 0xFFFFFFFF));
    state.s151 = (state.s27 | state.s35);
    state.s151 = (state.s97 ^ state.s151);
    // The last results, such as s130 = (s97 ^ (s27 | s35)) | s57, stay in the shared state when
    // the method returns. The next call reads them as inputs.
    state.s130 = (state.s151 | state.s57);
  }
}
