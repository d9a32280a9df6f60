/*
 * Tests of the library's two passes, k's round and o's pass, each run as a caller runs it on an f
 * filled from a fixed seed, and of the lane property that both files' headers state.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs k and o through h on states whose words are set, in name order, from one Random seed.
 */
public final class PassesTest {
   /** The words of f in name order, the order of the pinned values below. */
   private static final Field[] WORDS = f.class.getDeclaredFields();

   static {
      Arrays.sort(WORDS, Comparator.comparing(Field::getName));
   }

   /** Every word, in name order, after one k round on the state from seed 1. */
   private static final int[] AFTER_K = {
      0x80121064, 0x0057b1a4, 0xe83ea40e, 0x08abe09c, 0xc51a040c, 0x90186c8c, 0x77506b20,
      0x67001081, 0x2b65d26e, 0x31d190f8, 0x927158ce, 0x47bdc110, 0xe6e09b88, 0xa2593fc0,
      0x3f99c548, 0x89317b3d, 0x226e1f65, 0x8d2de150, 0x04e31110, 0x1cd93c16, 0x9777d26e,
      0xbed4d0f1, 0x382cde2d, 0xd67df276, 0x380f4e63, 0x8b35527d, 0xf3db6fff, 0x3263ff0b,
      0x1db004fb, 0xa6102511, 0x51b93f12, 0x0daf6c99, 0x612e1bad, 0x5a88a041, 0xcd1a040e,
      0x5e88f94b, 0xaf1898d0, 0x76f3e1a3, 0x6fb973ba, 0x54570fdd, 0x03797e49, 0x00181a4c,
      0x7d556603, 0x56e3c956, 0x0149546b, 0xa17706b4, 0x87609b88, 0x13c164db, 0xcba16f31,
      0x186410f2, 0xf9c4f4a1, 0xe0e8b576, 0xdb36e521, 0xe1b6ab44, 0x0c076a19, 0xf4d2ab94,
      0x93bcd79c, 0xa4b3077a, 0x8f6c6e8f, 0xe4c14b4e, 0xaf3aaf6e, 0x02d7fede, 0x00918050,
      0x120772af, 0x1855e7a3, 0x70939170, 0xc9120006, 0xe0ecb576, 0x0c000000, 0x3c69ff4e,
      0x8a577647, 0xb7f31318, 0x712e39ac, 0xfa7fe49f, 0x957cb647, 0x9f3d405e, 0x000701a1,
      0xd87ce3e7, 0x155607a7, 0x68130f6a, 0x9604b1ed, 0xd3785b73, 0x09d3e608, 0x91768063,
      0xba045994, 0xea1bf46f, 0x81120004, 0x95d02de3, 0xfffff7ff, 0x2da2f4d8, 0x199a679e,
      0xa3c9fcc7, 0x1e4954bb, 0x41000008, 0x88116362, 0x0034858a, 0x00080a40, 0x4fb0d41c,
      0xb377f0b5, 0xab90f0f1, 0x41c32dda, 0x9274c78b, 0x04080408, 0x63d7d26c, 0x46ddf016,
      0x4e9715ad, 0x000701a1, 0x87f93e0f, 0x77416321, 0x945efc8c, 0x4fb7d5bd, 0x1174c20f,
      0xba5c821e, 0xcbbd7f5c, 0xe8da7ff3, 0x36682fc0, 0x4c880f4a, 0x91ffc11c, 0x7c9bbf77,
      0x0573c00e, 0xbd63e192, 0x34529aaf, 0x0c9bc59d, 0xbe3cd225, 0x45fba66b, 0x8f24bf6d,
      0xf937d798, 0x03f03b06, 0xd9d21bf6, 0x336f3c47, 0x56d3a6bf, 0x74ce02ed, 0x8013e370,
      0xc69db54c, 0xde707d1a, 0x144814b8, 0xfc54cb1c, 0xd55a14bc, 0x00028124, 0xf6f8c013,
      0xb2f21910, 0x2fc9fe77, 0x3462feef, 0x714a0e44, 0x01c30118, 0x03185e4c, 0x3a1b0ae0,
      0x04e31110, 0x8ec9fe17, 0xb3186eef, 0xfbaca655, 0x9a260e1e, 0xed45e561, 0x709f02e5,
      0x76c1eb91, 0xf7dfffff, 0x94101000, 0x73e5708e, 0xa3330817, 0x0121c131, 0x20500007,
      0xf6378840, 0x392440e7, 0xc59a43d4, 0xeaf81ef1, 0x9e5bbedd, 0xbc15a198, 0x125617a7,
      0x6fb973ba, 0x0b57f64d, 0x0d24c031, 0x1e35d7d2, 0xc9ee2a10, 0x9aeee3fe, 0x88576767,
      0x3143260d, 0x7c0a3f27, 0x98b9637a, 0x09044000, 0xd3e33122, 0x3e85b492, 0x14590048,
      0x65fe49d3, 0xce92072a, 0xf1bbdfdc, 0x06b27e35, 0x0123c190, 0x952a0cf8, 0xdc6883d9,
      0xb2515bde, 0x2c2ca40a
   };

   /** Every word, in name order, after one o pass on the state from seed 1. */
   private static final int[] AFTER_O = {
      0xbb1ad573, 0x19b89cd8, 0x68fb0e6f, 0x684df992, 0x352cccfc, 0x0946b8f0, 0x552cf1e5,
      0xa8ab85dd, 0xf7bed9d5, 0xb5f30868, 0x0190e572, 0x2719b812, 0xf6b55bba, 0x28da1b7e,
      0xf09b04b4, 0x8dd7aee4, 0xf27b5db1, 0xe9340cfc, 0x8a5a5e6a, 0xdf5fffb7, 0x94265109,
      0xb020211d, 0x40005435, 0x90110428, 0x4b475264, 0x04c80020, 0x2bbdd50f, 0xfb5b5efb,
      0x840310a0, 0x04c80020, 0x1f0c33bb, 0x90110428, 0x04446000, 0x0ad4107c, 0x28209047,
      0xc2fd1ce6, 0x60d1d943, 0x9fbcaa08, 0x23c77cb7, 0xe11760a5, 0xb1e81c4f, 0x73418369,
      0x7d441b0f, 0x013e0402, 0x98194b1f, 0x661e889e, 0x1c3b614f, 0xc0042004, 0xe89d2a1c,
      0xb47b885b, 0x245b99b8, 0x7f7eff3f, 0x6cc50e53, 0x8725d47b, 0x40d80a80, 0x777eff3e,
      0x46980e60, 0xf47657eb, 0xb75b9fbd, 0x46296448, 0x54400a00, 0x42922084, 0x732dd537,
      0x41e850c8, 0x75c51b0e, 0xd419a497, 0x5efbee31, 0x64e8f079, 0x9f54ee35, 0x90110428,
      0xa615ae37, 0x2c235fe9, 0x41ba0c8f, 0xc7fddefb, 0x6fd8fee6, 0x9426518b, 0xcae0b5d3,
      0xd87ce3e7, 0x0c000008, 0x68130f6a, 0x0e02200c, 0x54d3ea30, 0x3bb01903, 0x5678ce00,
      0xd9f6ae46, 0xc99b9f8c, 0x42922084, 0x4b862322, 0x100c0062, 0x1ce1d2d5, 0x2386a240,
      0xd9d27e80, 0x08810001, 0x099d6d16, 0x47d8dee2, 0x00b02018, 0xfbfc941a, 0xe1d8ce91,
      0x34ecbff8, 0x05ed28ad, 0x77ed1f0e, 0x5e78ce01, 0x8421543b, 0x4f8b5991, 0x55677abc,
      0x2995d10f, 0x2185110e, 0x200810c8, 0x681b14c0, 0x7f642248, 0x0140d082, 0xd084cada,
      0xdf005f82, 0x80250019, 0x35efedac, 0x5b7c8f5e, 0xb397a668, 0x54188401, 0x7dcfbf35,
      0x2f20f467, 0x2c4c78c8, 0x2906313f, 0xa735fe7f, 0x8bcc83f9, 0x5ba72336, 0x2960f087,
      0xf660cdab, 0x8ccf53ca, 0x38406101, 0x5be711d6, 0xeefd2efd, 0x4bdbb739, 0x0c446800,
      0x08022031, 0x00810000, 0x1c1e8b01, 0x37da5c85, 0x73534451, 0x3847e35b, 0xf7f8ffff,
      0xb2f21910, 0x38348ba5, 0x35934974, 0x6eb82e65, 0x4141bece, 0xb31896fd, 0x5f8b59f1,
      0x1f897838, 0xe64ce15c, 0xf220dbc6, 0x800fd874, 0x5cd1ca01, 0x8ae007bb, 0xaca466ce,
      0x90110428, 0x1713d866, 0x1749588d, 0xa026ac00, 0xa3330817, 0x46b80e61, 0x023e1f62,
      0x4e92a48c, 0x68130f7a, 0x333c2c08, 0x80010428, 0x322dd517, 0xad609e39, 0x28002004,
      0xc1bdda1b, 0x73218122, 0xff5ffff7, 0xaf25f47f, 0x05d80420, 0x406136c7, 0x5b8951e1,
      0x32218102, 0x273b2515, 0x2b3ef53f, 0x233cd50e, 0x776e3f3e, 0x7dd5db0f, 0x82673069,
      0x20000040, 0x0760d4e3, 0xaf45f4fe, 0xb5304b97, 0x7b5b54d1, 0x27cea3c2, 0x7ffddf0f,
      0x69b8fa07, 0x01000000
   };

   /** A new f whose words are the seed's Random ints in name order. */
   private static f seeded(long seed) throws IllegalAccessException {
      f state = new f();
      Random random = new Random(seed);
      for (Field word : WORDS) {
         word.setInt(state, random.nextInt());
      }
      return state;
   }

   /** Checks every word of the state the caller holds against the pinned values. */
   private static void assertWords(int[] expected, f state) throws IllegalAccessException {
      for (int i = 0; i < WORDS.length; i++) {
         assertEquals(WORDS[i].getName(), expected[i], WORDS[i].getInt(state));
      }
   }

   @Test
   public void kRoundRewritesTheCallersStateInPlace() throws IllegalAccessException {
      f state = seeded(1);
      h round = new k(state);
      round.ﾞˏ(null, null);
      assertWords(AFTER_K, state);
   }

   @Test
   public void oPassRewritesTheCallersStateInPlace() throws IllegalAccessException {
      f state = seeded(1);
      h pass = new o(state);
      pass.ﾞˏ(null, null);
      assertWords(AFTER_O, state);
   }

   /**
    * For each class, runs the pass on a full state and on states holding one bit position of it,
    * and checks that this bit position of every word comes out the same.
    */
   @Test
   public void eachBitPositionIsAnIndependentLane() throws IllegalAccessException {
      for (Function<f, h> make : Arrays.<Function<f, h>>asList(k::new, o::new)) {
         f full = seeded(1);
         make.apply(full).ﾞˏ(null, null);
         for (int bit = 0; bit < 32; bit++) {
            int mask = 1 << bit;
            f single = seeded(1);
            for (Field word : WORDS) {
               word.setInt(single, word.getInt(single) & mask);
            }
            make.apply(single).ﾞˏ(null, null);
            for (Field word : WORDS) {
               assertEquals(word.getName() + " bit " + bit, word.getInt(full) & mask,
                     word.getInt(single) & mask);
            }
         }
      }
   }
}
