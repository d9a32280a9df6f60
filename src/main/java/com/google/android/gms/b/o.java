/*
 * Runs one fixed, straight-line pass of bitwise logic over the integer fields of a state object,
 * and that rewrite of the object is the call's only effect. The class keeps the object handed to
 * its constructor, and its single method reads and overwrites fields through that reference while
 * ignoring both byte-array arguments. Only AND, OR, XOR and complement appear, with no shifts or
 * arithmetic, so bit k of every result depends only on bit k of the fields it reads. Fields act as
 * both inputs and scratch words, so statement order fixes what is left behind.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond one reference, so every call on the same instance works on the
 * same object, and the fields one call leaves behind are where the next call starts.
 */
final class o implements h {
   /**
    * Set once by the constructor and never reassigned here; the method mutates the object it
    * points to rather than replacing it, so any other holder of the same reference sees the new
    * field values.
    */
   final f ﾞˏ;

   /**
    * Stores the reference as given with no check, so a null argument only fails later, with a
    * NullPointerException at the first field access in the method.
    */
   o(f state) {
      this.ﾞˏ = state;
   }

   // Mixes the words of the shared state in place; the two arrays are not read.
   @Override
   public void ﾞˏ(byte[] input, byte[] output) {
      // Reads the reference once; every statement below goes through this alias, so all reads and
      // writes hit the same object even while its fields change.
      f state = this.ﾞˏ;
      // Clears in ʽˊ every bit set in ʼ before folding in three more words. With four-bit values
      // ʽˊ=1100, ʼ=1010, ʿᴵ=0011, ᐧﹳ=0001 and ʾˉ=0110, the four steps give 0100, 0111, 0111 and
      // finally 0001.
      state.ʽˊ &= ~state.ʼ;
      state.ʽˊ ^= state.ʿᴵ;
      state.ʽˊ |= state.ᐧﹳ;
      state.ʽˊ ^= state.ʾˉ;
      // This ʽˊ reaches ᵢʼ only through ﹳᵔ, and ﹳᵔ is not read again before it is overwritten
      // further down, so its value here matters only to the next line.
      state.ﹳᵔ ^= state.ʽˊ;
      state.ᵢʼ ^= state.ﹳᵔ;
      state.ʼˆ |= state.ᵔﹳ;
      state.ʼˆ ^= state.ⁱﹳ;
      state.ʼˆ |= state.ʼ;
      state.ʼˆ ^= state.c;
      state.ˈٴ ^= state.ʼˆ;
      state.ˈٴ &= state.יᐧ;
      state.ˈٴ ^= state.ﹶʽ;
      state.ٴי ^= state.ˈٴ;
      // ʽᴵ absorbs ˏﾞ and is folded into ʽˉ, then at once reused as a scratch word holding ʽˉ &
      // ﾞˏ; swapping these three lines would feed the wrong ʽᴵ into ʽˉ.
      state.ʽᴵ ^= state.ˏﾞ;
      state.ʽˉ ^= state.ʽᴵ;
      state.ʽᴵ = state.ʽˉ & state.ﾞˏ;
      state.ˏﾞ = state.ʼʽ & ~state.ʽᴵ;
      state.ˈٴ = state.ʼʽ & state.ʽᴵ;
      state.ﹶʽ = state.ʼʽ & state.ʽᴵ;
      state.ﹶʽ = state.ˑʾ & ~state.ﹶʽ;
      state.ʼˆ = state.ˑʾ & state.ʽᴵ;
      // c = ﾞˏ & ~ʽᴵ reduces to ﾞˏ & ~ʽˉ because ʽᴵ holds only bits of ﾞˏ: with ʽˉ=1100 and
      // ﾞˏ=1010, ʽᴵ is 1000 and c is 0010. The next lines read this c before c itself is replaced
      // with ʼʽ & ~c, so that replacement has to stay after them.
      state.c = state.ﾞˏ & ~state.ʽᴵ;
      state.ⁱﹳ = state.ʼʽ & ~state.c;
      state.ﹳᵔ = state.ʼʽ & ~state.c;
      state.ﹳᵔ ^= state.ʽˉ;
      state.ʽˊ = state.ʼʽ & ~state.c;
      state.ʽˊ ^= state.ʽᴵ;
      state.ʽˊ |= state.ˑʾ;
      state.c = state.ʼʽ & ~state.c;
      // k is read here, in the AND-NOT below and in the XOR into יʼ before it is reassigned to ʽˉ
      // ^ ʼʽ; moving that reassignment earlier would change all three results.
      state.ʾˉ = state.ʽˉ | state.k;
      state.ʾˉ ^= state.n;
      state.ʾˉ ^= state.ʼـ;
      state.ʿᴵ = state.ˏʼ & ~state.ʽˉ;
      state.ʿᴵ &= state.ʼـ;
      state.ʿᴵ ^= state.n;
      state.ʿᴵ &= ~state.ʾᐧ;
      state.ʿᴵ ^= state.ʾˉ;
      state.ʾˉ = state.k & ~state.ʽˉ;
      state.ʾˉ ^= state.ᵔﹶ;
      state.ʾˉ &= state.ʼـ;
      // ˎˋ = ʽˉ | ﾞˏ is masked by ʼʽ and by ˑʾ into ᵎـ, ˊˏ and m, and must be used up before it is
      // replaced with ˏﾞ ^ ˑʾ a few lines on.
      state.ˎˋ = state.ʽˉ | state.ﾞˏ;
      state.ᵎـ = state.ʼʽ & ~state.ˎˋ;
      state.ᵎـ ^= state.ˎˋ;
      state.ᵎـ = state.ˑʾ & ~state.ᵎـ;
      state.ˊˏ = state.ʼʽ & state.ˎˋ;
      state.ˊˏ ^= state.ʽˉ;
      state.ʼˆ ^= state.ˊˏ;
      state.ʼˆ |= state.ʼـ;
      state.ˊˏ &= state.ˑʾ;
      state.m = state.ˎˋ | state.ˑʾ;
      state.ˏﾞ ^= state.ˎˋ;
      state.ˎˋ = state.ˏﾞ ^ state.ˑʾ;
      state.ʾˑ = state.ʽˉ & ~state.ﾞˏ;
      state.c ^= state.ʾˑ;
      state.c &= ~state.ˑʾ;
      state.c ^= state.d;
      state.ⁱᵢ = state.ʾˑ ^ state.ʼʽ;
      state.ˊˏ ^= state.ⁱᵢ;
      state.ⁱᵢ = state.ʾˑ & ~state.ˑʾ;
      state.ⁱᵢ ^= state.ˏﾞ;
      state.ⁱᵢ |= state.ʼـ;
      state.ˈٴ ^= state.ʾˑ;
      state.ˏﾞ = state.ʼʽ & state.ʾˑ;
      state.ˏﾞ ^= state.ʽᴵ;
      state.ˏﾞ = state.ˑʾ & ~state.ˏﾞ;
      state.ˏﾞ ^= state.ˈٴ;
      state.ˏﾞ &= ~state.ʼـ;
      state.ˏﾞ ^= state.ˎˋ;
      state.ʾˑ &= state.ʼʽ;
      // ˎˋ becomes the XOR of ʽˉ and ﾞˏ; together with ʽᴵ, still their AND, and ـᵢ, the bits of ﾞˏ
      // outside ʽˉ, it completes the split of those two words that the next block keeps masking
      // with ʼʽ and ˑʾ.
      state.ˎˋ = state.ʽˉ ^ state.ﾞˏ;
      state.ʾˑ ^= state.ˎˋ;
      state.ʽˊ ^= state.ʾˑ;
      state.ʽˊ &= ~state.ʼـ;
      state.ˈٴ = state.ʼʽ & state.ˎˋ;
      state.ˈٴ ^= state.ʽᴵ;
      state.ᵎᵢ = state.ʼʽ & ~state.ˎˋ;
      state.ᵎᵢ ^= state.ʽᴵ;
      // From here ʽᴵ is rebuilt from ˊٴ, ʽˉ, ʼـ and ʾᐧ; its earlier value as ʽˉ & ﾞˏ was last read
      // just above, so this block must stay after those uses.
      state.ʽᴵ = state.ˊٴ & ~state.ʽˉ;
      state.ʽᴵ ^= state.ˊٴ;
      state.ʽᴵ &= state.ʼـ;
      state.ʽᴵ ^= state.ʽˉ;
      state.ʽᴵ &= ~state.ʾᐧ;
      state.ʽᴵ ^= state.ʽˉ;
      state.ʽᴵ = state.ʾᵢ & ~state.ʽᴵ;
      // ـᵢ holds the bits of ﾞˏ outside ʽˉ and stays unchanged through the next block, where it is
      // masked in turn by ʼʽ and ˑʾ to build ʾˊ, ᵎᵢ and ʾᵔ.
      state.ـᵢ = state.ﾞˏ & ~state.ʽˉ;
      state.ʾˊ = state.ʼʽ & state.ـᵢ;
      state.ʾᵔ = state.ˑʾ & ~state.ʾˊ;
      state.ʾᵔ ^= state.ﹳᵔ;
      state.ʾᵔ |= state.ʼـ;
      state.ʾᵔ ^= state.ˊˏ;
      state.ʾˊ &= state.ˑʾ;
      state.ʾˊ ^= state.ᵎᵢ;
      state.ᵎᵢ = state.ʼʽ & state.ـᵢ;
      state.ᵎᵢ ^= state.ˎˋ;
      state.ﹶʽ ^= state.ᵎᵢ;
      state.ﹶʽ |= state.ʼـ;
      state.ᵎᵢ = state.ʼʽ & state.ـᵢ;
      state.ᵎᵢ ^= state.ـᵢ;
      state.ᵎᵢ &= state.ˑʾ;
      state.ᵎᵢ ^= state.ʾˑ;
      state.ⁱᵢ ^= state.ᵎᵢ;
      state.ⁱᵢ &= state.יˈ;
      state.ⁱᵢ ^= state.ʾᵔ;
      // The compound updates to ˏˊ, l and יᴵ fold in the values those fields had before the call,
      // whereas fields assigned with plain = lose theirs; the new ˏˊ is set into l, cleared from
      // יᴵ and ORed with h into ⁱᵢ.
      state.ˏˊ ^= state.ⁱᵢ;
      state.l |= state.ˏˊ;
      state.יᴵ &= ~state.ˏˊ;
      state.ⁱᵢ = state.ˏˊ | state.h;
      state.ʾᵔ = state.ˑʾ & state.ـᵢ;
      state.ʾᵔ ^= state.d;
      state.ʾᵔ &= ~state.ʼـ;
      state.ʾᵔ ^= state.ʾˊ;
      state.ʾᵔ = state.יˈ & ~state.ʾᵔ;
      state.ʾᵔ ^= state.ˏﾞ;
      state.ˋי ^= state.ʾᵔ;
      // Splits ˋי by ˉﾞ into the bits both share and the bits only ˋי has, each then cleared of
      // ٴᴵ: with ˋי=1100 and ˉﾞ=1010 the two parts are 1000 and 0100.
      state.ʾᵔ = state.ˋי & state.ˉﾞ;
      state.ˏﾞ = state.ʾᵔ & ~state.ٴᴵ;
      state.ʾˊ = state.ʾᵔ & ~state.ٴᴵ;
      state.ﾞᵎ ^= state.ʾᵔ;
      state.ʾᵔ = state.ˋי & ~state.ˉﾞ;
      state.d = state.ʾᵔ & ~state.ٴᴵ;
      state.d ^= state.ʾᵔ;
      state.ᵎᵢ = state.ʾᵔ ^ state.ٴᴵ;
      state.ʾˑ = state.ˉᵢ & ~state.ᵎᵢ;
      state.ˎˋ = state.ˉᵢ & state.ᵎᵢ;
      state.ˎˋ ^= state.ﾞᵎ;
      state.ʾᵔ &= state.ˉᵢ;
      state.ʾᵔ ^= state.d;
      // d is ˉﾞ XOR ˋי and also adjusts b; the rebuilt b and its complement then select bits of ˉᵢ
      // for ˊˏ and ﹳᵔ.
      state.d = state.ˉﾞ ^ state.ˋי;
      state.ﾞᵎ = state.d & ~state.ˉᵢ;
      state.b ^= state.d;
      state.ˊˏ = state.ˉᵢ & state.b;
      state.ﹳᵔ = state.ˉᵢ & ~state.b;
      state.ﹳᵔ ^= state.ˋי;
      state.יʿ = state.ˉﾞ | state.ˋי;
      state.ᵎˋ = state.יʿ & ~state.ˋי;
      state.יʼ = state.ˉᵢ | state.ᵎˋ;
      state.יʼ ^= state.ᵎᵢ;
      state.o ^= state.ᵎˋ;
      state.ᵎˋ = state.o & state.ˉᵢ;
      state.ᵎˋ ^= state.ˋי;
      state.o &= state.ˉᵢ;
      state.ˏﾞ ^= state.יʿ;
      state.o ^= state.ˏﾞ;
      state.ˎʼ ^= state.יʿ;
      state.ˎʼ &= ~state.ˉᵢ;
      state.ˏﾞ = state.ˋי & ~state.ٴᴵ;
      state.ˏﾞ ^= state.ˉﾞ;
      state.ˏﾞ &= ~state.ˉᵢ;
      state.ˏﾞ ^= state.b;
      state.b = state.ˉﾞ & ~state.ˋי;
      state.ʾˊ ^= state.b;
      state.ʾˑ ^= state.ʾˊ;
      state.ʾˊ = state.b & ~state.ٴᴵ;
      state.ʾˊ ^= state.יʿ;
      state.ˊˏ ^= state.ʾˊ;
      state.ﾞᵎ ^= state.ʾˊ;
      state.b &= ~state.ٴᴵ;
      state.b ^= state.ˋי;
      state.i ^= state.b;
      state.b = state.ˋי ^ state.ٴᴵ;
      state.b |= state.ˉᵢ;
      state.b ^= state.d;
      state.ⁱﹳ ^= state.ـᵢ;
      state.ⁱﹳ &= state.ˑʾ;
      state.ⁱﹳ ^= state.ˈٴ;
      state.ʽˊ ^= state.ⁱﹳ;
      // ⁱﹳ is rebuilt here after its last XOR into ʽˊ; the new value is masked by ʼـ and ʾᐧ and is
      // held until it absorbs ʾˉ further down.
      state.ⁱﹳ = state.ﹳˈ ^ state.ʽˉ;
      state.ⁱﹳ &= ~state.ʼـ;
      state.ⁱﹳ ^= state.ﹳˈ;
      state.ⁱﹳ |= state.ʾᐧ;
      state.ﹳˈ = state.ˊٴ & ~state.ʽˉ;
      state.ᴵﹳ ^= state.ﹳˈ;
      state.ᴵﹳ |= state.ʾᐧ;
      state.ˈٴ = state.ﹳˈ & state.ʼـ;
      state.ˈٴ ^= state.n;
      state.ˈٴ |= state.ʾᐧ;
      state.ˈٴ ^= state.ﹳˈ;
      state.ˈٴ &= state.ʾᵢ;
      state.ˈٴ ^= state.ʿᴵ;
      // After absorbing יﾞ, ˈٴ is the word the next stretch of statements masks and combines with
      // ˈ, ﾞʾ and ʼᵢ; all of them read this final value, so no write to ˈٴ may be moved into that
      // range.
      state.ˈٴ ^= state.יﾞ;
      state.o &= ~state.ˈٴ;
      state.o ^= state.ﾞᵎ;
      // ﾞᵎ is first ˈٴ without ˈ; this value feeds ʿᴵ and ˎˏ and must be consumed before ﾞᵎ is
      // replaced with ˈ | ˈٴ.
      state.ﾞᵎ = state.ˈٴ & ~state.ˈ;
      state.ʿᴵ = state.ﾞʾ & state.ﾞᵎ;
      state.ﾞᵎ ^= state.ﾞʾ;
      state.ˎˏ ^= state.ﾞᵎ;
      state.i |= state.ˈٴ;
      state.ﾞᵎ = state.ˈ | state.ˈٴ;
      state.ﹳˈ = state.ﾞʾ & ~state.ﾞᵎ;
      state.ﹳˈ ^= state.ˈٴ;
      state.ﹳˈ &= state.ʼᵢ;
      state.n = state.ﾞʾ & state.ﾞᵎ;
      state.ـᵢ = state.ﾞʾ & ~state.ﾞᵎ;
      state.d = state.ʼᵢ & ~state.ـᵢ;
      state.d ^= state.ﹶʻ;
      state.ﹶʻ = state.ﾞᵎ & ~state.ˈٴ;
      state.ʾˊ = state.ﾞᵎ ^ state.ﾞʾ;
      state.יʿ = state.ʼᵢ | state.ʾˊ;
      state.ʻʿ ^= state.ﾞᵎ;
      state.ﹳˈ ^= state.ʻʿ;
      state.ʻʿ = state.ˈٴ & state.ˈ;
      state.ᵎᵢ = state.ʼᵢ | state.ʻʿ;
      state.ˎʻ = state.ʻʿ ^ state.ﾞʾ;
      state.ˎʻ ^= state.ʼᵢ;
      state.ˉʿ = state.ˈٴ & ~state.ʻʿ;
      state.ʿᴵ ^= state.ˉʿ;
      state.ᴵˎ ^= state.ˉʿ;
      state.ᴵˎ |= state.ʼᵢ;
      state.ᴵˎ ^= state.ﾞʾ;
      state.a ^= state.ˉʿ;
      state.ˉʿ = state.ʼᵢ & ~state.a;
      // ˉﹶ = ˈ ^ ˈٴ is read by n, f and a before being rebuilt in place from ﾞʾ, ﾞᵎ and ـᵢ; the
      // rebuilt ˉﹶ is the one later XORed into יʿ.
      state.ˉﹶ = state.ˈ ^ state.ˈٴ;
      state.n ^= state.ˉﹶ;
      state.n |= state.ʼᵢ;
      state.f = state.ﾞʾ & state.ˉﹶ;
      state.f ^= state.ʻʿ;
      state.f &= ~state.ʼᵢ;
      state.f ^= state.a;
      state.a = state.ﾞʾ & state.ˉﹶ;
      state.a ^= state.ﹶʻ;
      state.a = state.ʼᵢ & ~state.a;
      state.ˉﹶ = state.ﾞʾ & ~state.ˉﹶ;
      state.ˉﹶ ^= state.ﾞᵎ;
      state.ˉﹶ |= state.ʼᵢ;
      state.ˉﹶ ^= state.ـᵢ;
      // ʼﹳ takes ˈٴ and passes the result into both n and ᵢˎ; n was already ORed with ʼᵢ above, so
      // this XOR lands after that mask rather than under it.
      state.ʼﹳ ^= state.ˈٴ;
      state.n ^= state.ʼﹳ;
      state.ᵢˎ ^= state.ʼﹳ;
      state.ᵎˋ |= state.ˈٴ;
      state.ᵎˋ ^= state.ʾᵔ;
      state.ʾᵔ = state.ʼᵢ & ~state.ˈٴ;
      state.ʾᵔ ^= state.ʿᴵ;
      state.ʾˑ &= ~state.ˈٴ;
      state.ʾˑ ^= state.ˎˋ;
      state.ﹳᵔ &= ~state.ˈٴ;
      state.ﹳᵔ ^= state.b;
      state.b = state.ﾞʾ & ~state.ˈٴ;
      state.b ^= state.ˈٴ;
      state.a ^= state.b;
      state.b |= state.ʼᵢ;
      state.ˊˏ &= ~state.ˈٴ;
      state.ˊˏ ^= state.ˏﾞ;
      state.ˎʼ |= state.ˈٴ;
      state.ˎʼ ^= state.יʼ;
      // Builds ﹳʽ and יʼ by clearing the bits of ʽˉ from two other words; the incoming ᵔﹶ is read
      // as יʼ's XOR partner before the following statement overwrites it.
      state.יʼ = state.ﹳʽ & ~state.ʽˉ;
      state.יʼ ^= state.ᵔﹶ;
      state.ᵔﹶ = state.יʼ & state.ʼـ;
      state.ᵎﹶ ^= state.יʼ;
      state.יʼ = state.ˏʼ & ~state.ʽˉ;
      state.יʼ ^= state.k;
      state.ᵔﹶ ^= state.יʼ;
      state.ᵔﹶ |= state.ʾᐧ;
      state.ﹳʽ &= ~state.ʽˉ;
      state.ﹳʽ ^= state.ˏʼ;
      state.ﹳʽ &= state.ʼـ;
      // k's incoming value has had its last read, so k is reused to hold ʽˉ ^ ʼʽ, which is folded
      // into m and ᵎـ.
      state.k = state.ʽˉ ^ state.ʼʽ;
      state.m ^= state.k;
      state.ﹶʽ ^= state.m;
      state.ᵎـ ^= state.k;
      state.ʼˆ ^= state.ᵎـ;
      state.ʼˆ = state.יˈ & ~state.ʼˆ;
      state.ʼˆ ^= state.ʽˊ;
      state.ˑʻ ^= state.ʼˆ;
      state.ʼˆ = state.ʽˉ | state.ˊٴ;
      state.ʼˆ ^= state.ˉᐧ;
      state.ʾˉ ^= state.ʼˆ;
      state.ﹳʽ ^= state.ʼˆ;
      state.ᵔﹶ ^= state.ﹳʽ;
      state.ﹳʽ = state.ʽˉ | state.ˊٴ;
      state.ﹳʽ ^= state.יˎ;
      state.ﹳʽ &= ~state.ʼـ;
      state.ﹳʽ |= state.ʾᐧ;
      state.ﹳʽ ^= state.ʾˉ;
      state.ﹳʽ = state.ʾᵢ & ~state.ﹳʽ;
      state.ʾˉ = state.ʽˉ | state.ˏʼ;
      state.ʾˉ &= state.ʼـ;
      state.ʾˉ ^= state.יʼ;
      state.ⁱﹳ ^= state.ʾˉ;
      state.ʽᴵ ^= state.ⁱﹳ;
      // ᐧᵎ, updated with ʽᴵ, is paired with ᵢʼ in every pattern below: ʽᴵ becomes their XOR, ﹶᐧ
      // their AND, ˈˆ the bits only ᵢʼ has and ⁱﹳ the bits only ᐧᵎ has.
      state.ᐧᵎ ^= state.ʽᴵ;
      state.ʽᴵ = state.ᵢʼ ^ state.ᐧᵎ;
      state.ˈˆ |= state.ᐧᵎ;
      state.ˈˆ ^= state.ﾞﹶ;
      // This line and the next both read the ˈˆ from the two lines above; the next one overwrites
      // ˈˆ, so this one must run first. With ˈˆ=1100 and ˏˊ=1010 they give 0100 and 0010.
      state.ﾞﹶ = state.ˈˆ & ~state.ˏˊ;
      state.ˈˆ = state.ˏˊ & ~state.ˈˆ;
      state.ˈᵢ &= ~state.ᐧᵎ;
      state.ˈᵢ ^= state.ﹶᐧ;
      state.ﾞﹶ ^= state.ˈᵢ;
      state.ʼ ^= state.ﾞﹶ;
      state.ˈˆ ^= state.ˈᵢ;
      state.ⁱʾ ^= state.ˈˆ;
      state.ʼˏ &= ~state.ᐧᵎ;
      state.ʼˏ ^= state.ᵔ;
      // Same pairing as with ˈˆ: ᵔ takes ʼˏ without ˏˊ before ʼˏ is replaced by ˏˊ without ʼˏ.
      state.ᵔ = state.ʼˏ & ~state.ˏˊ;
      state.ʼˏ = state.ˏˊ & ~state.ʼˏ;
      state.ˈˆ = state.ᵢʼ & ~state.ᐧᵎ;
      state.ˈᵢ = state.ˈˆ & ~state.ᵔˑ;
      state.ﾞﹶ = state.ˈˆ & ~state.ᵔˑ;
      state.ﹶᐧ = state.ᵢʼ & state.ᐧᵎ;
      state.ⁱﹳ = state.ᐧᵎ & ~state.ﹶᐧ;
      state.ʾˉ = state.ᵔˑ | state.ⁱﹳ;
      // (ᐧᵎ | ᵢʼ) & ~ᐧᵎ leaves the bits of ᵢʼ outside ᐧᵎ: ᐧᵎ=1100 and ᵢʼ=1010 give 1110, then
      // 0010.
      state.יʼ = state.ᐧᵎ | state.ᵢʼ;
      state.יʼ &= ~state.ᐧᵎ;
      state.ˑﾞ |= state.ᐧᵎ;
      state.ˑﾞ ^= state.ـˑ;
      state.ᵔ ^= state.ˑﾞ;
      state.ʼʽ ^= state.ᵔ;
      state.ʼˏ ^= state.ˑﾞ;
      state.ʿᐧ ^= state.ʼˏ;
      state.ʼˏ = state.ᐧᵎ & ~state.ᵢʼ;
      state.ᵎˈ ^= state.ʽˉ;
      state.ﾞᵢ ^= state.ᵎˈ;
      state.ﾞᵢ &= ~state.ʼـ;
      state.ﾞᵢ ^= state.c;
      state.ﾞᵢ &= state.יˈ;
      state.ﾞᵢ ^= state.ﹶʽ;
      // ʿ takes ﾞᵢ, and the block that follows combines it with ᵎﹳ, ᴵˈ, ᵔʿ, ʽᵎ and ʼﾞ; scratch
      // words such as ˑﾞ, ʿᴵ and c are rebuilt several times inside it, so each read depends on
      // its exact position.
      state.ʿ ^= state.ﾞᵢ;
      state.ﾞᵢ = state.ᴵˈ | state.ʿ;
      state.ﹶʽ = state.ᵎﹳ & ~state.ʿ;
      state.c = state.ᵎﹳ & ~state.ʿ;
      state.ᵎˈ = state.ᵎﹳ & state.ʿ;
      state.ᵎˈ = state.ᴵˈ & ~state.ᵎˈ;
      state.ʽᵢ ^= state.ʿ;
      // ˑﾞ holds ʿ without ᵔʿ, and ـˑ = ʿ & ~ˑﾞ then gives back ʿ & ᵔʿ: with ʿ=1100 and ᵔʿ=1010,
      // ˑﾞ is 0100 and ـˑ is 1000.
      state.ˑﾞ = state.ʿ & ~state.ᵔʿ;
      state.ᵔ = state.ᵎﹳ & state.ˑﾞ;
      state.ـˑ = state.ʿ & ~state.ˑﾞ;
      state.ʼˆ = state.ᴵˈ & ~state.ـˑ;
      state.ˉᐧ = state.ᵎﹳ & ~state.ˑﾞ;
      state.ˉᐧ ^= state.ˑﾞ;
      state.ʽˊ = state.ʿ & state.ᵔʿ;
      state.ᵎـ = state.ʽˊ ^ state.ᵎﹳ;
      state.ﾞᵢ ^= state.ᵎـ;
      state.ᵎـ &= state.ᴵˈ;
      state.k = state.ᵎﹳ & state.ʿ;
      state.m = state.ᵎﹳ & ~state.ʿ;
      state.m &= state.ᴵˈ;
      state.m ^= state.ˋﹳ;
      state.m = state.ʽᵎ & ~state.m;
      state.ˋﹳ = state.ᵎﹳ & ~state.ʿ;
      state.ˋﹳ ^= state.ˑﾞ;
      state.ˑﾞ = state.ᵎﹳ & state.ʿ;
      state.ˑﾞ ^= state.ʽˊ;
      state.ˏﾞ = state.ˑﾞ & state.ᴵˈ;
      state.ˎˋ = state.ˑﾞ & ~state.ᴵˈ;
      state.ˎˋ ^= state.ˑﾞ;
      state.ˎˋ &= state.ʽᵎ;
      state.ˎˋ |= state.ʼﾞ;
      state.ˑﾞ = state.ᵎﹳ & state.ʿ;
      state.ʿᴵ = state.ᵎﹳ & ~state.ʿ;
      state.ʿᴵ ^= state.ʽˊ;
      state.ʿᴵ &= state.ᴵˈ;
      state.ʿᴵ ^= state.ʽᵢ;
      state.ʿᴵ &= state.ʽᵎ;
      state.ʽᵢ = state.ᵔʿ ^ state.ʿ;
      state.ˑﾞ ^= state.ʽᵢ;
      state.ˑﾞ &= ~state.ᴵˈ;
      state.ˑﾞ ^= state.ˋﹳ;
      state.ʽˊ = state.ᵎﹳ & ~state.ʽᵢ;
      state.ʽˊ &= state.ᴵˈ;
      state.ﹶʽ ^= state.ʽᵢ;
      state.ˏﾞ ^= state.ﹶʽ;
      state.ˏﾞ &= state.ʽᵎ;
      state.ˏﾞ ^= state.ﾞᵢ;
      state.ᵎـ ^= state.ʽᵢ;
      state.ˊﹶ ^= state.ᵎـ;
      state.ᵎـ = state.ʿ & ~state.ﹶᐧ;
      state.ʽᵢ = state.ᵔʿ & ~state.ʿ;
      state.ﾞᵢ = state.ᴵˈ & ~state.ʽᵢ;
      state.ﾞᵢ ^= state.ˋﹳ;
      state.ﾞᵢ &= state.ʽᵎ;
      state.c ^= state.ʽᵢ;
      state.ˋﹳ = state.ᴵˈ & ~state.c;
      state.ˋﹳ ^= state.ـˑ;
      state.ﾞᵢ ^= state.ˋﹳ;
      state.ﾞᵢ &= ~state.ʼﾞ;
      state.ﾞᵢ ^= state.ˏﾞ;
      // ˆـ folds in ﾞᵢ on top of its value from before the call; the new value later masks the
      // combinations of ˎˆ and ˋﹶ.
      state.ˆـ ^= state.ﾞᵢ;
      state.c = state.ᴵˈ & ~state.c;
      state.c ^= state.ˉᐧ;
      state.m ^= state.c;
      state.c = state.ʽᵢ | state.ʿ;
      state.k ^= state.c;
      state.ᵎˈ ^= state.k;
      state.ᵎˈ &= state.ʽᵎ;
      state.ᵎˈ ^= state.ʼˆ;
      state.ᵎˈ |= state.ʼﾞ;
      state.ᵎˈ ^= state.ˊﹶ;
      state.ᵎˈ ^= state.ˑـ;
      state.ᵔ ^= state.c;
      state.ʽˊ ^= state.ᵔ;
      state.ʿᴵ ^= state.ʽˊ;
      state.ʿᴵ &= ~state.ʼﾞ;
      state.ʿᴵ ^= state.m;
      // ˑʾ, a mask since the first block, now takes ʿᴵ; the masks after this point, including the
      // AND-NOTs with ﾞˏ, see the updated value.
      state.ˑʾ ^= state.ʿᴵ;
      state.ʿᴵ = state.ᵎﹳ & state.ʽᵢ;
      state.ʿᴵ ^= state.ʽᵢ;
      state.ʿᴵ = state.ʽᵎ & ~state.ʿᴵ;
      state.ʿᴵ ^= state.ˑﾞ;
      state.ˎˋ ^= state.ʿᴵ;
      state.ᵢי ^= state.ˎˋ;
      state.ˏʼ &= ~state.ʽˉ;
      state.ˏʼ ^= state.ˊٴ;
      state.ˏʼ &= state.ʼـ;
      state.ˏʼ |= state.ʾᐧ;
      state.ˏʼ ^= state.ᵎﹶ;
      state.ﹳʽ ^= state.ˏʼ;
      // ˏⁱ takes ﹳʽ, and the next two lines read ˑᵎ and ˑˎ as they stood before the call: ˑᵎ loses
      // the bits of ˏⁱ, while ˑˎ becomes the bits of ˏⁱ it lacked.
      state.ˏⁱ ^= state.ﹳʽ;
      state.ˑᵎ &= ~state.ˏⁱ;
      state.ˑˎ = state.ˏⁱ & ~state.ˑˎ;
      state.ﹳʽ = state.ʽˉ | state.ˊٴ;
      state.ﹳʽ = state.ʼـ & ~state.ﹳʽ;
      state.ᴵﹳ ^= state.ﹳʽ;
      state.ᴵﹳ &= state.ʾᵢ;
      state.ᴵﹳ ^= state.ᵔﹶ;
      // ٴʻ takes ᴵﹳ and is combined with ʿᵔ, ˆˑ and ˏˊ across the next block; ﹳʽ is reassigned
      // there, first as ٴʻ without ʿᵔ and later as ʿᵔ without ٴʻ.
      state.ٴʻ ^= state.ᴵﹳ;
      state.ʾˋ ^= state.ٴʻ;
      state.ᴵﹳ = state.ʿᵔ | state.ٴʻ;
      state.ᵔﹶ = state.ˆˑ | state.ᴵﹳ;
      state.ᵔﹶ |= state.ˏˊ;
      state.ᴵﹳ |= state.ˆˑ;
      state.ﹳʽ = state.ٴʻ & ~state.ʿᵔ;
      state.ˏʼ = state.ﹳʽ & ~state.ˆˑ;
      state.ᵎﹶ = state.ﹳʽ & ~state.ˏˊ;
      state.ˎˋ = state.ﹳʽ ^ state.ˆˑ;
      state.ˎˋ ^= state.ˏˊ;
      state.ʿᴵ = state.ٴʻ & ~state.ﹳʽ;
      state.ˑﾞ = state.ˏˊ | state.ʿᴵ;
      state.ˑﾞ ^= state.ٴʻ;
      state.ʽᵢ = state.ʿᴵ ^ state.ˆˑ;
      state.ʽᵢ &= ~state.ˏˊ;
      state.ʽᵢ ^= state.h;
      state.ᴵﹳ ^= state.ʿᴵ;
      state.ᴵﹳ &= ~state.ˏˊ;
      state.ᴵﹳ ^= state.ٴʻ;
      state.ʿᴵ = state.ﹳʽ & ~state.ˆˑ;
      state.h = state.ˆˑ | state.ﹳʽ;
      state.יᴵ ^= state.h;
      state.h = state.ٴʻ & ~state.ˆˑ;
      state.m = state.ٴʻ & state.ʿᵔ;
      state.ʽˊ = state.ʿᵔ ^ state.ٴʻ;
      state.ᵔ = state.ʽˊ & ~state.ˆˑ;
      state.ᵔ ^= state.m;
      state.l ^= state.ᵔ;
      state.ᵔ = state.ʽˊ & ~state.ˆˑ;
      state.ᵔ ^= state.ﹳʽ;
      state.h ^= state.ʽˊ;
      state.h |= state.ˏˊ;
      state.ﹳʽ = state.ʿᵔ & ~state.ٴʻ;
      state.m = state.ˆˑ | state.ﹳʽ;
      state.m ^= state.ʽˊ;
      state.h ^= state.m;
      state.m = state.ˆˑ | state.ﹳʽ;
      state.m ^= state.ʿᵔ;
      state.c = state.ˏˊ | state.m;
      state.ᵎﹶ ^= state.m;
      state.m = state.ﹳʽ | state.ٴʻ;
      state.ˊﹶ = state.m & ~state.ˆˑ;
      state.ⁱᵢ ^= state.ˊﹶ;
      state.ᵔﹶ ^= state.ˊﹶ;
      state.ˊﹶ = state.m & ~state.ˆˑ;
      state.ˊﹶ ^= state.ٴʻ;
      state.c ^= state.ˊﹶ;
      state.ˊﹶ = state.m & ~state.ˆˑ;
      state.ˊﹶ ^= state.ʽˊ;
      state.ˊﹶ |= state.ˏˊ;
      state.ʿᴵ ^= state.m;
      state.ˊﹶ ^= state.ʿᴵ;
      state.ʿᴵ = state.ﹳʽ & ~state.ˆˑ;
      state.ʿᴵ ^= state.ʽˊ;
      state.ʿᴵ |= state.ˏˊ;
      state.ʿᴵ ^= state.ʾˋ;
      state.ˏʼ ^= state.ﹳʽ;
      state.ˏʼ ^= state.ˏˊ;
      // ʿˎ, ʾʼ and ˎˉ are not written earlier in this method, so these two lines, and the ˊـ, ˑ
      // and ʾˏ updates after them, start from whatever values the object held before the call.
      state.ʿˎ = state.ʾʼ & ~state.ʿˎ;
      state.ˎˉ = state.ʿˎ & ~state.ˎˉ;
      state.ˎˉ = state.יﾞ & ~state.ˎˉ;
      state.ˊـ ^= state.ˎˉ;
      state.ˊـ |= state.ˑ;
      state.ˊـ ^= state.ﹳˉ;
      // ʾˏ takes ˊـ and is then ANDed with ˆי, ˋﹶ, ـʻ, ᵎᵎ and ﹳˑ in turn; ˊـ is reused as scratch
      // on the very next line, so ʾˏ must read it first.
      state.ʾˏ ^= state.ˊـ;
      state.ˊـ = state.ʾˏ & ~state.ˆי;
      state.ˊـ &= ~state.ᵎ;
      state.ﹳˉ = state.ʾˏ & state.ˋﹶ;
      state.ﹳˉ ^= state.ﹳˑ;
      state.ˎˉ = state.ˋﹶ ^ state.ʾˏ;
      state.יﾞ = state.ʾˏ & ~state.ـʻ;
      state.יﾞ ^= state.ـʻ;
      state.יﾞ |= state.ᵎ;
      state.ʿˎ = state.ʾˏ & state.ˋﹶ;
      state.ʿˎ ^= state.ʽˑ;
      state.ʽˑ = state.ʾˏ & ~state.ᵎᵎ;
      state.ʽˑ ^= state.ـʻ;
      state.ʾʼ = state.ʽˑ | state.ᵎ;
      state.ʾʼ ^= state.ˎˉ;
      state.ʽˑ |= state.ᵎ;
      state.ʽˑ ^= state.ʿˎ;
      state.ʽˑ |= state.ˑـ;
      state.ʿˎ = state.ʾˏ & ~state.ﹳˑ;
      state.ʿˎ ^= state.ⁱﹶ;
      state.יﾞ ^= state.ʿˎ;
      state.ʾˆ &= state.ʾˏ;
      state.ʾˆ |= state.ᵎ;
      state.ʿˎ = state.ʾˏ & ~state.ˋﹶ;
      state.ʿˎ ^= state.ᵎᵎ;
      state.ʾˆ ^= state.ʿˎ;
      state.ʽˑ ^= state.ʾˆ;
      state.ﹶـ = state.ʾˏ & ~state.ﹶـ;
      state.ﹶـ ^= state.ˆי;
      state.ˊـ ^= state.ﹶـ;
      state.ﹶـ = state.ʾˏ & ~state.ᵎᵎ;
      state.ﹶـ &= ~state.ᵎ;
      state.ﹶـ ^= state.ﹳˉ;
      state.ﹶـ &= ~state.ˑـ;
      state.ﹶـ ^= state.ʾʼ;
      state.ᵎᵎ &= state.ʾˏ;
      state.ᵎᵎ ^= state.ـʻ;
      state.ᵔˎ ^= state.ᵎᵎ;
      state.ᵔˎ |= state.ˑـ;
      state.ᵔˎ ^= state.יﾞ;
      state.יﾞ = state.ٴˏ & ~state.ᵔˎ;
      state.יﾞ ^= state.ʽˑ;
      // ˑ takes יﾞ, and from here יﾞ is reused for ᴵˈ without ˑ; the statements up to the update
      // of ˊٴ mix ˑ, ᴵˈ, ʼﾞ and ˏⁱ, with ʻᵢ as the outer mask.
      state.ˑ ^= state.יﾞ;
      state.יﾞ = state.ᴵˈ & ~state.ˑ;
      state.ـʻ = state.ʼﾞ & ~state.יﾞ;
      state.ʾʼ = state.יﾞ ^ state.ʼﾞ;
      state.ʾʼ &= ~state.ˏⁱ;
      state.ﹳˉ = state.ʼﾞ & state.יﾞ;
      state.ﹳˉ &= ~state.ˏⁱ;
      state.ﹳˉ ^= state.יﾞ;
      state.ˆי = state.ᴵˈ & ~state.יﾞ;
      state.ʾˆ = state.ʼﾞ & ~state.ˆי;
      state.ʾˆ ^= state.ˆי;
      state.ˆי = state.ʼﾞ & ~state.ˆי;
      state.ˆי |= state.ˏⁱ;
      state.ʿˎ = state.ʼﾞ & ~state.יﾞ;
      state.ⁱﹶ = state.ˑ ^ state.ᴵˈ;
      state.ˎˉ = state.ʼﾞ & state.ⁱﹶ;
      state.ˎˉ ^= state.יﾞ;
      state.ʾˋ = state.ʼﾞ & state.ⁱﹶ;
      state.ʽˊ = state.ⁱﹶ ^ state.ʼﾞ;
      state.ʽˊ &= ~state.ˏⁱ;
      state.ـʻ ^= state.ⁱﹶ;
      state.ˆי ^= state.ـʻ;
      state.ⁱﹶ = state.ʼﾞ & ~state.ⁱﹶ;
      state.ⁱﹶ ^= state.יﾞ;
      state.ˑᵎ ^= state.ⁱﹶ;
      state.ˑᵎ = state.ʻᵢ & ~state.ˑᵎ;
      state.ⁱﹶ = state.ˑ & state.ᴵˈ;
      state.ⁱﹶ &= state.ʼﾞ;
      state.ⁱﹶ ^= state.ᴵˈ;
      state.ⁱﹶ |= state.ˏⁱ;
      state.יﾞ = state.ʼﾞ & ~state.ˑ;
      state.ⁱﹶ ^= state.יﾞ;
      state.ᵎˋ = state.ˑ & ~state.ᵎˋ;
      state.ᵎˋ ^= state.ﹳᵔ;
      state.ʾˏ ^= state.ᵎˋ;
      state.o &= ~state.ˑ;
      state.o ^= state.ˎʼ;
      // ʽˉ changes here for the second time in the pass; statements above used the earlier value,
      // and the ʽˉ masks from the update of ˊٴ onward see this one.
      state.ʽˉ ^= state.o;
      state.o = state.ˑ | state.ᴵˈ;
      state.ˏˉ ^= state.o;
      state.ᵎˋ = state.ˏⁱ & ~state.ˏˉ;
      state.ᵎˋ ^= state.ʾˆ;
      state.ᵎˋ = state.ʻᵢ & ~state.ᵎˋ;
      state.ˏˉ |= state.ˏⁱ;
      state.ﹳᵔ = state.ˏⁱ & ~state.o;
      state.ﹳᵔ ^= state.ـʻ;
      state.ﹳᵔ &= state.ʻᵢ;
      state.ـʻ = state.ʼﾞ & state.ˑ;
      state.ˊˏ = state.ˑ & ~state.ˊˏ;
      state.ˊˏ ^= state.ˎʼ;
      state.ˎˆ ^= state.ˊˏ;
      state.ˊˏ = state.ˆـ & state.ˎˆ;
      // ʼ and ˎˆ are paired in every way: with ʼ=1100 and ˎˆ=1010, ˎʼ (XOR) is 0110, יﾞ (AND)
      // 1000, m (ʼ only) 0100, k (ˎˆ only) 0010, and both ʼˆ and ˉᐧ come to the OR, 1110.
      state.ˎʼ = state.ʼ ^ state.ˎˆ;
      state.יﾞ = state.ʼ & state.ˎˆ;
      state.m = state.ʼ & ~state.ˎˆ;
      state.ʼˆ = state.ˎˆ | state.m;
      state.k = state.ˎˆ & ~state.ʼ;
      state.ˉᐧ = state.ˎˆ | state.ʼ;
      state.ﾞᵢ = state.ʼﾞ & ~state.ˑ;
      state.ﾞᵢ ^= state.ˑ;
      state.ˏﾞ = state.ﾞᵢ & ~state.ˏⁱ;
      state.i &= state.ˑ;
      state.i ^= state.ʾˑ;
      state.ˈי ^= state.i;
      state.ﹶˎ ^= state.ˑ;
      state.ˑˎ ^= state.ﹶˎ;
      state.ʽˊ ^= state.ﹶˎ;
      state.ʽˊ &= state.ʻᵢ;
      state.ʽˊ ^= state.ˑˎ;
      state.ˑˎ = state.ˑ & ~state.ᴵˈ;
      state.ʾˋ ^= state.ˑˎ;
      state.ʾʼ ^= state.ʾˋ;
      state.ˑᵎ ^= state.ʾʼ;
      state.ˆˉ ^= state.ˑˎ;
      state.ˆˉ &= ~state.ˏⁱ;
      state.ˆˉ ^= state.ˎˉ;
      state.ˆˉ &= state.ʻᵢ;
      state.ˆˉ ^= state.ﹳˉ;
      state.ˆˉ |= state.ˉᵢ;
      state.ـʻ ^= state.ˑˎ;
      state.ـʻ = state.ʻᵢ & ~state.ـʻ;
      state.ـʻ ^= state.ˆי;
      state.ˆˉ ^= state.ـʻ;
      state.יˋ ^= state.ˆˉ;
      state.ˆˉ = state.ʼﾞ & state.ˑˎ;
      state.ˆˉ ^= state.ˑˎ;
      state.ˆˉ &= ~state.ˏⁱ;
      state.ˆˉ ^= state.o;
      state.ᵎˋ ^= state.ˆˉ;
      state.ᵎˋ &= ~state.ˉᵢ;
      state.ᵎˋ ^= state.ˑᵎ;
      state.ᵎˋ ^= state.ٴˏ;
      state.ʿˎ ^= state.ˑˎ;
      state.ˏﾞ ^= state.ʿˎ;
      state.ﹳᵔ ^= state.ˏﾞ;
      state.ˑˎ |= state.ᴵˈ;
      state.ˏﾞ = state.ˑˎ ^ state.ʼﾞ;
      state.ˏﾞ &= ~state.ˏⁱ;
      state.ˏﾞ ^= state.ﾞᵢ;
      state.ˏﾞ = state.ʻᵢ & ~state.ˏﾞ;
      state.ˏﾞ ^= state.ⁱﹶ;
      state.ˏﾞ |= state.ˉᵢ;
      state.ˏﾞ ^= state.ʽˊ;
      // ˊٴ takes ˏﾞ; ˏﾞ is then recomputed as (ʽˉ | ˊٴ) ^ ˊٴ, which is ʽˉ without ˊٴ, while ʽˊ, ﾞᵢ
      // and ˑᵎ take ˊٴ without ʽˉ. With ʽˉ=1100 and ˊٴ=1010 these are 0100 and 0010.
      state.ˊٴ ^= state.ˏﾞ;
      state.ˏﾞ = state.ʽˉ | state.ˊٴ;
      state.ˏﾞ ^= state.ˊٴ;
      state.ʽˊ = state.ˊٴ & ~state.ʽˉ;
      state.ⁱﹶ = state.ˊٴ & ~state.ᵎˈ;
      state.ﾞᵢ = state.ˊٴ & ~state.ʽˉ;
      state.ʿˎ = state.ʽˉ | state.ˊٴ;
      state.ˑᵎ = state.ˊٴ & ~state.ʽˉ;
      state.ˑˎ &= state.ʼﾞ;
      state.ˑˎ ^= state.o;
      state.ˏˉ ^= state.ˑˎ;
      state.ˏˉ &= state.ʻᵢ;
      state.ˑˎ |= state.ˏⁱ;
      state.ˑˎ ^= state.ʾˆ;
      state.ˏˉ ^= state.ˑˎ;
      state.ˏˉ &= ~state.ˉᵢ;
      state.ˏˉ ^= state.ﹳᵔ;
      state.יᐧ ^= state.ˏˉ;
      state.ᵔˎ &= ~state.ٴˏ;
      state.ᵔˎ ^= state.ʽˑ;
      // ʻﾞ takes ᵔˎ and is then tested against ᐧᵎ, ᵢʼ, ﹶᐧ and ʽᴵ from the block that updated ᐧᵎ,
      // with ᵔˑ, ʿ and ʽᵎ as outer masks; the results meet in ᵔﹳ, ˋﹶ, ⁱـ and יˎ.
      state.ʻﾞ ^= state.ᵔˎ;
      state.ᵔˎ = state.ᐧᵎ ^ state.ʻﾞ;
      state.ᵔˎ &= ~state.ᵔˑ;
      state.ʽˑ = state.ʻﾞ & state.ﹶᐧ;
      state.ʽˑ &= ~state.ᵔˑ;
      state.ˏˉ = state.ʻﾞ & state.ʼˏ;
      state.ˏˉ ^= state.ʽᴵ;
      state.ˏˉ &= ~state.ᵔˑ;
      state.ﹳᵔ = state.ʻﾞ & state.ʽᴵ;
      state.ﹳᵔ ^= state.ʽᴵ;
      state.ˑˎ = state.ʻﾞ & ~state.ᐧᵎ;
      state.ˑˎ &= state.ᵔˑ;
      state.ʾˆ = state.ʻﾞ & ~state.ᵢʼ;
      state.ˈᵢ ^= state.ʾˆ;
      state.ˈᵢ &= state.ʿ;
      state.ʾˆ = state.ʻﾞ & ~state.ᵢʼ;
      state.ʾˆ ^= state.ⁱﹳ;
      state.ˏˉ ^= state.ʾˆ;
      state.ˈᵢ ^= state.ˏˉ;
      state.ˈᵢ |= state.ʽᵎ;
      state.ˏˉ = state.ˈˆ ^ state.ʻﾞ;
      state.ˏˉ ^= state.ᵔˑ;
      state.ʾˆ = state.ʻﾞ & ~state.ᐧᵎ;
      state.ʾˆ ^= state.ᐧᵎ;
      state.o = state.ʾˆ & ~state.ᵔˑ;
      state.o ^= state.ʽᴵ;
      state.ʾˆ |= state.ᵔˑ;
      state.ʾˆ ^= state.ʻﾞ;
      state.ʾˆ &= state.ʿ;
      state.ʾˆ ^= state.o;
      state.ˈᵢ ^= state.ʾˆ;
      // ᵔﹳ folds in ˈᵢ, and its new value is then masked with ⁱʾ, m, ˎʼ and k.
      state.ᵔﹳ ^= state.ˈᵢ;
      state.ˈᵢ = state.ᵔﹳ & ~state.ⁱʾ;
      state.ʾˆ = state.ᵔﹳ & ~state.ⁱʾ;
      state.o = state.m & state.ᵔﹳ;
      state.o |= state.יᐧ;
      state.ˆˉ = state.ᵔﹳ & ~state.ⁱʾ;
      state.ˆˉ ^= state.ᵔﹳ;
      state.ـʻ = state.ˎʼ & ~state.ᵔﹳ;
      state.ˆי = state.ᵔﹳ & ~state.k;
      state.ˆי &= ~state.יᐧ;
      state.ﹳˉ = state.ʻﾞ & ~state.ᐧᵎ;
      state.ﹳˉ ^= state.ﹶᐧ;
      state.ﾞﹶ ^= state.ﹳˉ;
      state.ﾞﹶ &= state.ʿ;
      state.ﹳˉ = state.ʻﾞ & state.ﹶᐧ;
      state.ﹳˉ ^= state.ʽᴵ;
      state.ˎˉ = state.ʻﾞ & state.ᵢʼ;
      state.ˑˎ ^= state.ˎˉ;
      state.ˑˎ &= state.ʿ;
      state.ˑˎ ^= state.ʽˑ;
      state.ˑˎ |= state.ʽᵎ;
      state.ˎˉ |= state.ᵔˑ;
      state.ˎˉ ^= state.ﹳᵔ;
      state.ﾞﹶ ^= state.ˎˉ;
      state.ˈˆ &= state.ʻﾞ;
      state.ˈˆ ^= state.ᐧᵎ;
      state.ʾˉ ^= state.ˈˆ;
      state.ʾˉ = state.ʿ & ~state.ʾˉ;
      state.ʼˏ ^= state.ʻﾞ;
      state.ˈˆ = state.ʻﾞ & ~state.ﹶᐧ;
      state.ˈˆ ^= state.יʼ;
      state.ˈˆ = state.ᵔˑ & ~state.ˈˆ;
      state.ˈˆ ^= state.ﹳˉ;
      state.ᵎـ ^= state.ˈˆ;
      state.ˑˎ ^= state.ᵎـ;
      // ˋﹶ takes ˑˎ, after which ˑˎ is free for scratch use. The next block splits ˋﹶ against ˎˆ:
      // with ˋﹶ=1100 and ˎˆ=1010, יʼ (ˋﹶ only) is 0100 and ˎˉ = ˋﹶ & ~יʼ is 1000, the shared bits;
      // each part is then masked with ˆـ.
      state.ˋﹶ ^= state.ˑˎ;
      state.ˑˎ = state.ʾˏ & state.ˋﹶ;
      state.ᵎـ = state.ˋﹶ & state.ˎˆ;
      state.ˈˆ = state.ˆـ & state.ᵎـ;
      state.ˊˏ ^= state.ᵎـ;
      state.יʼ = state.ˋﹶ & ~state.ˎˆ;
      state.ˎˉ = state.ˋﹶ & ~state.יʼ;
      state.ﹳᵔ = state.ˆـ & ~state.ˎˉ;
      state.ʽˑ = state.ˆـ & ~state.יʼ;
      state.ʾʼ = state.ˆـ & state.יʼ;
      state.ʾˋ = state.ˆـ & state.יʼ;
      state.ﹶˎ = state.ˆـ & state.יʼ;
      state.ﹶˎ ^= state.ˎˆ;
      state.ˈˆ ^= state.יʼ;
      state.i = state.ˆـ & state.יʼ;
      state.יʼ = state.ˆـ & ~state.יʼ;
      state.יʼ ^= state.ˎˆ;
      state.ʾˑ = state.ˆـ & ~state.ˋﹶ;
      state.ʾˑ ^= state.ˋﹶ;
      state.ˋﹳ = state.ˎˆ ^ state.ˋﹶ;
      state.ʽˑ ^= state.ˋﹳ;
      state.ـˑ = state.ˆـ & ~state.ˋﹳ;
      state.ـˑ ^= state.ᵎـ;
      state.ᵎـ = state.ˆـ & state.ˋﹳ;
      state.ᵎـ ^= state.ˎˉ;
      state.ˎˉ = state.ˎˆ | state.ˋﹶ;
      state.i ^= state.ˎˉ;
      state.ﹳᵔ ^= state.ˎˉ;
      state.ﹶʽ = state.ˆـ & ~state.ˋﹶ;
      state.ﹶʽ ^= state.ˋﹳ;
      state.ʼﹳ = state.ˆـ & ~state.ˋﹶ;
      state.ʼﹳ ^= state.ˎˉ;
      state.ˎˉ = state.ˎˆ & ~state.ˋﹶ;
      state.ـᵢ = state.ˆـ & state.ˎˉ;
      state.ʾˋ ^= state.ˎˉ;
      state.ﾞᵎ = state.ˎˉ | state.ˋﹶ;
      state.ﹶʻ = state.ˆـ & state.ﾞᵎ;
      state.ﹶʻ ^= state.ˋﹳ;
      state.ʻʿ = state.ˆـ & state.ﾞᵎ;
      state.ʻʿ ^= state.ˎˆ;
      state.e = state.ʻﾞ & ~state.ⁱﹳ;
      state.e ^= state.ʽᴵ;
      state.e |= state.ᵔˑ;
      state.e ^= state.ﹳˉ;
      state.ʾˉ ^= state.e;
      state.ʾˉ &= ~state.ʽᵎ;
      state.ʾˉ ^= state.ﾞﹶ;
      // ⁱـ takes ʾˉ, and ʾˉ is reused for (ⁱـ & ~ᵢי) ^ ᵢי, which equals ⁱـ | ᵢי: with ⁱـ=1100 and
      // ᵢי=1010 this is 0100 ^ 1010 = 1110. e and ﹳˉ take their XOR and AND.
      state.ⁱـ ^= state.ʾˉ;
      state.ʾˉ = state.ⁱـ & ~state.ᵢי;
      state.ʾˉ ^= state.ᵢי;
      state.ﾞﹶ = state.ⁱـ & ~state.ᵢי;
      state.e = state.ᵢי ^ state.ⁱـ;
      state.ﹳˉ = state.ⁱـ & state.ᵢי;
      state.ⁱﹳ = state.ʻﾞ & ~state.ⁱﹳ;
      state.ⁱﹳ ^= state.ﹶᐧ;
      state.ᵔˎ ^= state.ⁱﹳ;
      state.ⁱﹳ = state.ʿ & ~state.ᵔˎ;
      state.ⁱﹳ ^= state.ˏˉ;
      state.ᵔˎ &= state.ʿ;
      state.ˏˉ = state.ᵢʼ ^ state.ʻﾞ;
      state.ˏˉ &= ~state.ᵔˑ;
      state.ˏˉ ^= state.ʼˏ;
      state.ᵔˎ ^= state.ˏˉ;
      state.ᵔˎ &= ~state.ʽᵎ;
      state.ᵔˎ ^= state.ⁱﹳ;
      // יˎ takes ᵔˎ and is combined with ˊٴ and ʽˉ; ᵔˎ is reused as scratch from the next line,
      // first as ˊٴ | יˎ and later as יˎ without ˊٴ.
      state.יˎ ^= state.ᵔˎ;
      state.ᵔˎ = state.ˊٴ | state.יˎ;
      state.ˑᵎ ^= state.ᵔˎ;
      state.ⁱﹳ = state.ᵔˎ & ~state.ˊٴ;
      state.ⁱﹳ |= state.ʽˉ;
      state.ˏˉ = state.יˎ & state.ˊٴ;
      state.ʼˏ = state.ʽˉ | state.ˏˉ;
      state.ʼˏ ^= state.ᵔˎ;
      state.ﹶᐧ = state.ʽˉ | state.ˏˉ;
      state.ʽᴵ = state.ˊٴ & ~state.ˏˉ;
      state.ⁱˑ = state.ʽᴵ ^ state.ʽˉ;
      state.ﾞᵢ ^= state.יˎ;
      state.ᐧﾞ = state.יˎ ^ state.ˊٴ;
      state.יﹳ = state.ʽˉ | state.ᐧﾞ;
      state.יﹳ ^= state.ˏˉ;
      state.ﹶٴ = state.ᐧﾞ & ~state.ʽˉ;
      state.ﹶٴ ^= state.ᵔˎ;
      state.ᵔˎ = state.יˎ & ~state.ˊٴ;
      state.ﹶᐧ ^= state.ᵔˎ;
      state.ʿˑ = state.ᵔˎ & ~state.ʽˉ;
      state.ʿˑ ^= state.ˊٴ;
      state.ⁱˋ = state.ᵔˎ & ~state.ʽˉ;
      state.ᵔˎ &= ~state.ʽˉ;
      state.ᵔˎ ^= state.ᐧﾞ;
      // ٴـ folds in ᵎᵎ and ˊـ, and ᵎᐧ takes the result through ˊـ; ᵎᐧ is then ORed into, or
      // cleared from, ˉʿ, ᴵˎ, a, ʾˊ, יʿ, f, ˎˏ and b.
      state.ٴـ ^= state.ᵎᵎ;
      state.ٴـ |= state.ˑـ;
      state.ٴـ ^= state.ˊـ;
      state.ˊـ = state.ٴˏ & ~state.ٴـ;
      state.ˊـ ^= state.ﹶـ;
      state.ᵎᐧ ^= state.ˊـ;
      state.ˉʿ |= state.ᵎᐧ;
      state.ˉʿ ^= state.ᵎᵢ;
      state.ˉʿ |= state.ˉﾞ;
      state.ᴵˎ |= state.ᵎᐧ;
      state.ᴵˎ ^= state.ᵢˎ;
      state.a |= state.ᵎᐧ;
      state.a ^= state.ʾᵔ;
      state.a &= ~state.ˉﾞ;
      state.ʾˊ &= ~state.ᵎᐧ;
      state.ʾˊ ^= state.ˎʻ;
      state.יʿ |= state.ᵎᐧ;
      state.יʿ ^= state.ˉﹶ;
      state.יʿ |= state.ˉﾞ;
      state.יʿ ^= state.ʾˊ;
      state.ʾᵢ ^= state.יʿ;
      state.יʿ = state.ʾᵢ | state.ʽˉ;
      state.ʾˊ = state.ʿˎ & ~state.ʾᵢ;
      state.f |= state.ᵎᐧ;
      state.f ^= state.n;
      state.ˉʿ ^= state.f;
      // state.ﾞˏ is a field of the state object, distinct from this class's field of the same
      // spelling; it takes ˉʿ, and the new value serves as an AND-NOT mask on ˑʾ several times
      // below.
      state.ﾞˏ ^= state.ˉʿ;
      state.ˉʿ = state.ᵢי & ~state.ﾞˏ;
      state.ˉʿ = state.יˋ & ~state.ˉʿ;
      state.f = state.ˑʾ & ~state.ﾞˏ;
      state.n = state.ˑʾ & ~state.ﾞˏ;
      state.ˉﹶ = state.ˑʾ & state.ﾞˏ;
      state.ˎʻ = state.ˑʾ & state.ﾞˏ;
      state.ˎʻ = state.ʽˉ & ~state.ˎʻ;
      state.ʾᵔ = state.ˑʾ & ~state.ﾞˏ;
      state.ﾞﹶ &= state.ﾞˏ;
      state.e &= ~state.ﾞˏ;
      state.ᵢˎ = state.ˑʾ & ~state.ﾞˏ;
      state.ᵢˎ &= state.ʽˉ;
      state.ᵎᵢ = state.ˑʾ & ~state.ﾞˏ;
      state.ˎˏ &= ~state.ᵎᐧ;
      state.ˎˏ ^= state.d;
      state.ˎˏ |= state.ˉﾞ;
      state.ˎˏ ^= state.ᴵˎ;
      state.ᵎ ^= state.ˎˏ;
      state.b &= ~state.ᵎᐧ;
      state.b ^= state.ﹳˈ;
      state.a ^= state.b;
      // ᐧﹳ takes a, and the block below crosses it with ʼ, ˎˆ and their pairings k, m, ˉᐧ, ʼˆ and
      // ˎʼ, masking with ᵔﹳ and יᐧ; the results feed ـʻ, ˆי, יﾞ, b and o.
      state.ᐧﹳ ^= state.a;
      state.a = state.ᐧﹳ & state.k;
      state.a &= ~state.ᵔﹳ;
      state.b = state.k ^ state.ᐧﹳ;
      state.b |= state.ᵔﹳ;
      state.ﹳˈ = state.ᐧﹳ & state.ʼ;
      state.ﹳˈ ^= state.יﾞ;
      state.יﾞ = state.ﹳˈ & ~state.ᵔﹳ;
      state.ˎˏ = state.ᐧﹳ & state.ʼˆ;
      state.ˎˏ |= state.ᵔﹳ;
      state.ᴵˎ = state.ᐧﹳ & ~state.ˉᐧ;
      state.ᴵˎ ^= state.ˎʼ;
      state.ـʻ ^= state.ᴵˎ;
      state.ـʻ &= ~state.יᐧ;
      state.ـʻ ^= state.a;
      state.a = state.ᐧﹳ & ~state.ʼ;
      state.a ^= state.ˎʼ;
      state.ˎˏ ^= state.a;
      // (ᐧﹳ & ʼ) ^ ʼ leaves ʼ without ᐧﹳ: with ᐧﹳ=1010 and ʼ=1100 this is 1000 ^ 1100 = 0100.
      state.a = state.ᐧﹳ & state.ʼ;
      state.a ^= state.ʼ;
      state.a |= state.ᵔﹳ;
      state.m &= state.ᐧﹳ;
      state.b ^= state.m;
      state.b |= state.יᐧ;
      state.m = state.ᐧﹳ & state.ʼ;
      state.m ^= state.k;
      state.m &= ~state.ᵔﹳ;
      state.m ^= state.ﹳˈ;
      state.m &= ~state.יᐧ;
      state.m ^= state.ˎˏ;
      state.ˎˏ = state.ᵔﹳ | state.ᐧﹳ;
      state.ˎˏ &= state.יᐧ;
      state.ﹳˈ = state.ᐧﹳ & ~state.ˎʼ;
      state.ﹳˈ ^= state.ʼ;
      state.d = state.ᵔﹳ | state.ﹳˈ;
      state.ˊـ = state.ᐧﹳ & ~state.ʼ;
      state.ˊـ |= state.ᵔﹳ;
      state.ˊـ ^= state.ﹳˈ;
      state.ˉᐧ = state.ᐧﹳ & ~state.ˉᐧ;
      state.ˉᐧ ^= state.k;
      state.ﹳˈ = state.ᐧﹳ & state.k;
      state.ﹳˈ ^= state.ˎˆ;
      state.ﹳˈ |= state.ᵔﹳ;
      state.ﹳˈ ^= state.ᴵˎ;
      state.ˆי ^= state.ﹳˈ;
      state.ﹳˈ = state.ᐧﹳ & ~state.ˎˆ;
      state.ﹳˈ ^= state.ˎʼ;
      state.a ^= state.ﹳˈ;
      state.ˎˏ ^= state.a;
      state.a |= state.יᐧ;
      state.a ^= state.ˊـ;
      state.יﾞ ^= state.ﹳˈ;
      state.יﾞ |= state.יᐧ;
      state.יﾞ ^= state.ˉᐧ;
      state.ˉᐧ = state.ᐧﹳ & ~state.k;
      state.ˉᐧ ^= state.ʼ;
      state.ˉᐧ &= ~state.ᵔﹳ;
      state.b ^= state.ˉᐧ;
      state.ʼˆ &= state.ᐧﹳ;
      state.ʼˆ ^= state.k;
      state.d ^= state.ʼˆ;
      state.o ^= state.d;
      // ٴˏ = ٴـ & ~ٴˏ reads ٴˏ as it stood before this line: ٴـ=1100 and ٴˏ=1010 give 0100. The
      // result, XORed with ﹶـ, goes into ʾᴵ.
      state.ٴˏ = state.ٴـ & ~state.ٴˏ;
      state.ٴˏ ^= state.ﹶـ;
      // ʾᴵ drives the rest of the pass: l, ᴵﹳ, ﹳʽ, h, ⁱᵢ and יᴵ are ORed or masked with it, and it
      // is paired with ᴵˋ and ˆˑ in the final statements.
      state.ʾᴵ ^= state.ٴˏ;
      state.l |= state.ʾᴵ;
      state.l ^= state.ʽᵢ;
      state.l &= state.ٴי;
      state.ᴵﹳ &= ~state.ʾᴵ;
      state.ᴵﹳ ^= state.ˏʼ;
      state.ﹳʽ |= state.ʾᴵ;
      state.ﹳʽ ^= state.ˎˋ;
      // ˏʼ = ᴵˋ & ~ˎˋ with ˎˋ = ᴵˋ & ~ʾᴵ leaves the bits common to ᴵˋ and ʾᴵ: ᴵˋ=1100 and ʾᴵ=1010
      // give ˎˋ=0100 and ˏʼ=1000.
      state.ˎˋ = state.ᴵˋ & ~state.ʾᴵ;
      state.ˏʼ = state.ᴵˋ & ~state.ˎˋ;
      state.ʽᵢ = state.ʼᵢ | state.ˏʼ;
      state.ٴˏ = state.ˆˑ | state.ˏʼ;
      state.ˏʼ |= state.ˆˑ;
      state.ˏʼ &= state.ﾞʾ;
      state.ﹶـ = state.ˎˋ & ~state.ˆˑ;
      state.ﹶـ ^= state.ˎˋ;
      state.ﹶـ &= state.ﾞʾ;
      state.h &= ~state.ʾᴵ;
      state.h ^= state.c;
      state.l ^= state.h;
      // ʾᐧ takes l, then l is reused for (ʾᐧ | ᵎˈ) ^ ᵎˈ, which equals ʾᐧ without ᵎˈ: with ʾᐧ=1100
      // and ᵎˈ=1010 it is 1110 ^ 1010 = 0100.
      state.ʾᐧ ^= state.l;
      state.l = state.ʾᐧ | state.ᵎˈ;
      state.l ^= state.ᵎˈ;
      state.h = state.l & state.ˊٴ;
      state.l &= state.ˊٴ;
      state.c = state.ˊٴ & ~state.ʾᐧ;
      state.c = state.ʿᐧ & ~state.c;
      state.ٴـ = state.ʾᐧ | state.ᵎˈ;
      state.d = state.ٴـ & ~state.ˊٴ;
      state.ٴـ |= state.ˊٴ;
      state.ʼˆ = state.ʾᴵ ^ state.ˆˑ;
      state.ʼˆ &= state.ﾞʾ;
      state.k = state.ʾᴵ & ~state.ˆˑ;
      state.k ^= state.ᴵˋ;
      state.k = state.ﾞʾ & ~state.k;
      state.k ^= state.ᴵˋ;
      state.k |= state.ʼᵢ;
      state.k ^= state.ﹶـ;
      state.k &= ~state.ˑʻ;
      state.ⁱᵢ |= state.ʾᴵ;
      state.ⁱᵢ ^= state.ᵔﹶ;
      state.ⁱᵢ = state.ٴי & ~state.ⁱᵢ;
      state.ⁱᵢ ^= state.ᴵﹳ;
      // ˋˋ takes ⁱᵢ and then clears bits in b, ˆי, ᵔﹳ and ˆˉ or is ORed into ـʻ and יﾞ; the
      // results update ʼﾞ, ᵢʼ and ˉﾞ, which earlier statements in this pass read with their
      // previous values.
      state.ˋˋ ^= state.ⁱᵢ;
      state.b &= ~state.ˋˋ;
      state.b ^= state.ˎˏ;
      state.ʼﾞ ^= state.b;
      state.ˆי &= ~state.ˋˋ;
      state.ˆי ^= state.o;
      state.ᵢʼ ^= state.ˆי;
      state.ˆי = state.ᵔﹳ & ~state.ˋˋ;
      state.ـʻ |= state.ˋˋ;
      state.ـʻ ^= state.m;
      state.ˉﾞ ^= state.ـʻ;
      state.יﾞ |= state.ˋˋ;
      state.יﾞ ^= state.a;
      state.יﾞ ^= state.ٴי;
      state.ˆˉ &= ~state.ˋˋ;
      state.יᴵ |= state.ʾᴵ;
      state.יᴵ ^= state.ˑﾞ;
      state.יᴵ &= state.ٴי;
      state.ˑﾞ = state.ʾᴵ ^ state.ᴵˋ;
      // j takes ʾᴵ ^ ᴵˋ; a must capture j ^ ﾞʾ before the next line ORs ﾞʾ into j, since the XOR
      // would differ afterwards.
      state.j ^= state.ˑﾞ;
      state.a = state.j ^ state.ﾞʾ;
      state.j |= state.ﾞʾ;
      state.ـʻ = state.ʾᴵ & ~state.ᴵˋ;
      state.m = state.ـʻ ^ state.ˆˑ;
      state.m ^= state.ﾞʾ;
      state.ʾⁱ ^= state.ـʻ;
      state.ˏʼ ^= state.ʾⁱ;
      state.ˏʼ &= ~state.ʼᵢ;
      state.o = state.ـʻ & ~state.ˆˑ;
      state.b = state.ـʻ & ~state.ˆˑ;
      state.b ^= state.ˎˋ;
      state.ٴˏ ^= state.ـʻ;
      state.ˎˏ = state.ﾞʾ & ~state.ٴˏ;
      state.ˎˏ ^= state.b;
      state.ˏʼ ^= state.ˎˏ;
      state.ٴˏ &= state.ﾞʾ;
      // ˎˏ is set to ʾᴵ & ~ˆˑ twice; the first copy is folded with ˎˋ into ʼˆ and the second is
      // taken as a complement inside ﾞʾ, so each must be read before the next assignment to ˎˏ.
      state.ˎˏ = state.ʾᴵ & ~state.ˆˑ;
      state.ˎˏ ^= state.ˎˋ;
      state.ʼˆ ^= state.ˎˏ;
      state.ʼˆ &= ~state.ʼᵢ;
      state.ˎˏ = state.ʾᴵ & ~state.ˆˑ;
      state.ˎˏ = state.ﾞʾ & ~state.ˎˏ;
      state.b = state.ˆˑ | state.ʾᴵ;
      state.b ^= state.ˎˋ;
      // The last statement leaves ⁱᵢ as b | ﾞʾ; nothing is returned, and every field written above
      // keeps its final value in the shared object.
      state.ⁱᵢ = state.b | state.ﾞʾ;
   }
}
