/*
 * The shared state that k and o work on: one int word for every name their passes read or write
 * through the state. Both classes keep a reference to one such object and rewrite its words in
 * place, so every holder of it sees what the last pass left.
 */
package com.google.android.gms.b;

/**
 * Plain holder of the words; it does no work of its own. A new object holds zero in every word,
 * and the caller sets the words before a pass.
 */
final class f {
   /**
    * The words, one per name used by k and o, each read and overwritten by the passes as an input
    * and as scratch.
    */
   int
      A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, a, b, c, d, e, f, g, h, i, j, k, l, m,
      n, o, p, q, s, t, u, v, w, x, z, ʻʿ, ʻᵢ, ʻﾞ, ʼ, ʼʽ, ʼˆ, ʼˏ, ʼـ, ʼᵢ, ʼﹳ, ʼﾞ, ʽˉ, ʽˊ, ʽˑ, ʽᴵ,
      ʽᵎ, ʽᵢ, ʽⁱ, ʾʼ, ʾˆ, ʾˉ, ʾˊ, ʾˋ, ʾˏ, ʾˑ, ʾᐧ, ʾᴵ, ʾᵔ, ʾᵢ, ʾⁱ, ʿ, ʿˎ, ʿˑ, ʿᐧ, ʿᴵ, ʿᵔ, ˆˉ, ˆˑ,
      ˆי, ˆـ, ˈ, ˈˆ, ˈי, ˈٴ, ˈᵢ, ˉʿ, ˉᐧ, ˉᵢ, ˉﹶ, ˉﾞ, ˊˏ, ˊـ, ˊٴ, ˊﹶ, ˋʻ, ˋˋ, ˋˎ, ˋי, ˋﹳ, ˋﹶ, ˎʻ,
      ˎʼ, ˎʿ, ˎˆ, ˎˉ, ˎˋ, ˎˏ, ˏʼ, ˏˉ, ˏˊ, ˏⁱ, ˏﾞ, ˑ, ˑʻ, ˑʾ, ˑˎ, ˑـ, ˑᵎ, ˑﾞ, יʼ, יʿ, יˈ, יˋ, יˎ,
      יי, יᐧ, יᴵ, יⁱ, יﹳ, יﾞ, ـʻ, ـˑ, ـᵢ, ـﹶ, ٴʻ, ٴˏ, ٴי, ٴـ, ٴᴵ, ᐧᵎ, ᐧﹳ, ᐧﾞ, ᴵˈ, ᴵˋ, ᴵˎ, ᴵﹳ, ᵎ,
      ᵎˈ, ᵎˋ, ᵎـ, ᵎᐧ, ᵎᵎ, ᵎᵢ, ᵎﹳ, ᵎﹶ, ᵔ, ᵔʿ, ᵔˎ, ᵔˑ, ᵔﹳ, ᵔﹶ, ᵢʼ, ᵢˎ, ᵢי, ⁱʾ, ⁱˋ, ⁱˑ, ⁱـ, ⁱᵢ, ⁱﹳ,
      ⁱﹶ, ﹳʽ, ﹳˈ, ﹳˉ, ﹳˑ, ﹳᵔ, ﹶʻ, ﹶʽ, ﹶˎ, ﹶˑ, ﹶـ, ﹶٴ, ﹶᐧ, ﹶᵢ, ﾞʾ, ﾞˏ, ﾞᵎ, ﾞᵢ, ﾞﹶ;
}
