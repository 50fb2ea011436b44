/*
 * Maps each named dimension resource to an integer identifier, with dp_ entries first and then sp_
 * entries. Callers turn an identifier into a size through the platform's resource calls, such as
 * getDimension or getDimensionPixelSize. Java inlines static final int constants into each class
 * that reads them, so changing a value here needs those classes rebuilt.
 */
package com.dradavio.mankemuyi;

public final class R$dimen {
  /**
   * Entries are ordered by name as text, not by the number in the name, and identifiers rise by
   * one in that order. For example, dp_0 is 2131099794, dp_1 is 2131099795 and dp_10 is
   * 2131099796, so adding an offset to one constant does not reach a dimension with a matching
   * number in its name.
   */
  public static final int dp_0 = 2131099794;

  public static final int dp_1 = 2131099795;

  /**
   * dp_10 comes right after dp_1 and before dp_100, because text order compares one character at a
   * time.
   */
  public static final int dp_10 = 2131099796;

  public static final int dp_100 = 2131099797;

  public static final int dp_102 = 2131099798;

  public static final int dp_103 = 2131099799;

  public static final int dp_104 = 2131099800;

  public static final int dp_106 = 2131099801;

  public static final int dp_11 = 2131099802;

  public static final int dp_112 = 2131099803;

  public static final int dp_115 = 2131099804;

  public static final int dp_116 = 2131099805;

  public static final int dp_12 = 2131099806;

  public static final int dp_120 = 2131099807;

  public static final int dp_124 = 2131099808;

  public static final int dp_126 = 2131099809;

  public static final int dp_128 = 2131099810;

  public static final int dp_13 = 2131099811;

  public static final int dp_130 = 2131099812;

  public static final int dp_132 = 2131099813;

  public static final int dp_136 = 2131099814;

  public static final int dp_14 = 2131099815;

  public static final int dp_140 = 2131099816;

  public static final int dp_144 = 2131099817;

  public static final int dp_148 = 2131099818;

  public static final int dp_149 = 2131099819;

  public static final int dp_15 = 2131099820;

  public static final int dp_150 = 2131099821;

  public static final int dp_155 = 2131099822;

  public static final int dp_156 = 2131099823;

  public static final int dp_16 = 2131099824;

  public static final int dp_160 = 2131099825;

  public static final int dp_167 = 2131099826;

  public static final int dp_168 = 2131099827;

  public static final int dp_17 = 2131099828;

  public static final int dp_170 = 2131099829;

  public static final int dp_176 = 2131099830;

  public static final int dp_178 = 2131099831;

  public static final int dp_18 = 2131099832;

  public static final int dp_180 = 2131099833;

  public static final int dp_183 = 2131099834;

  public static final int dp_189 = 2131099835;

  public static final int dp_19 = 2131099836;

  public static final int dp_190 = 2131099837;

  public static final int dp_192 = 2131099838;

  public static final int dp_197 = 2131099839;

  public static final int dp_198 = 2131099840;

  /**
   * dp_2 appears only after every name starting with "1", which is why its identifier, 2131099841,
   * is larger than that of dp_198.
   */
  public static final int dp_2 = 2131099841;

  public static final int dp_20 = 2131099842;

  public static final int dp_200 = 2131099843;

  public static final int dp_208 = 2131099844;

  public static final int dp_21 = 2131099845;

  public static final int dp_219 = 2131099846;

  public static final int dp_22 = 2131099847;

  public static final int dp_220 = 2131099848;

  public static final int dp_224 = 2131099849;

  public static final int dp_23 = 2131099850;

  public static final int dp_235 = 2131099851;

  public static final int dp_24 = 2131099852;

  public static final int dp_240 = 2131099853;

  public static final int dp_248 = 2131099854;

  public static final int dp_25 = 2131099855;

  public static final int dp_250 = 2131099856;

  public static final int dp_255 = 2131099857;

  public static final int dp_26 = 2131099858;

  public static final int dp_260 = 2131099859;

  public static final int dp_27 = 2131099860;

  public static final int dp_272 = 2131099861;

  public static final int dp_28 = 2131099862;

  public static final int dp_280 = 2131099863;

  public static final int dp_29 = 2131099864;

  public static final int dp_290 = 2131099865;

  /**
   * The same text order puts dp_3 after dp_290 and dp_4 after dp_39. Reading this list, the
   * identifier tells you nothing about the size.
   */
  public static final int dp_3 = 2131099866;

  public static final int dp_30 = 2131099867;

  public static final int dp_300 = 2131099868;

  public static final int dp_31 = 2131099869;

  public static final int dp_32 = 2131099870;

  public static final int dp_328 = 2131099871;

  public static final int dp_33 = 2131099872;

  public static final int dp_335 = 2131099873;

  public static final int dp_34 = 2131099874;

  public static final int dp_35 = 2131099875;

  public static final int dp_36 = 2131099876;

  public static final int dp_37 = 2131099877;

  public static final int dp_38 = 2131099878;

  public static final int dp_39 = 2131099879;

  public static final int dp_4 = 2131099880;

  public static final int dp_40 = 2131099881;

  public static final int dp_41 = 2131099882;

  public static final int dp_42 = 2131099883;

  public static final int dp_44 = 2131099884;

  public static final int dp_45 = 2131099885;

  public static final int dp_46 = 2131099886;

  public static final int dp_47 = 2131099887;

  public static final int dp_48 = 2131099888;

  public static final int dp_5 = 2131099889;

  /**
   * Not every number has an entry: there is dp_48 and dp_50 but no dp_49, and dp_508 sits between
   * dp_50 and dp_51 by text order. Referring to a name that is not listed fails to compile.
   */
  public static final int dp_50 = 2131099890;

  public static final int dp_508 = 2131099891;

  public static final int dp_51 = 2131099892;

  public static final int dp_52 = 2131099893;

  public static final int dp_53 = 2131099894;

  public static final int dp_54 = 2131099895;

  public static final int dp_55 = 2131099896;

  public static final int dp_56 = 2131099897;

  public static final int dp_57 = 2131099898;

  public static final int dp_58 = 2131099899;

  public static final int dp_6 = 2131099900;

  public static final int dp_60 = 2131099901;

  public static final int dp_62 = 2131099902;

  public static final int dp_63 = 2131099903;

  public static final int dp_64 = 2131099904;

  public static final int dp_65 = 2131099905;

  public static final int dp_66 = 2131099906;

  public static final int dp_67 = 2131099907;

  public static final int dp_68 = 2131099908;

  public static final int dp_7 = 2131099909;

  public static final int dp_70 = 2131099910;

  public static final int dp_72 = 2131099911;

  public static final int dp_73 = 2131099912;

  public static final int dp_74 = 2131099913;

  public static final int dp_75 = 2131099914;

  public static final int dp_76 = 2131099915;

  public static final int dp_77 = 2131099916;

  public static final int dp_78 = 2131099917;

  public static final int dp_79 = 2131099918;

  public static final int dp_8 = 2131099919;

  public static final int dp_80 = 2131099920;

  public static final int dp_82 = 2131099921;

  public static final int dp_84 = 2131099922;

  public static final int dp_86 = 2131099923;

  public static final int dp_88 = 2131099924;

  public static final int dp_9 = 2131099925;

  public static final int dp_90 = 2131099926;

  public static final int dp_92 = 2131099927;

  public static final int dp_94 = 2131099928;

  public static final int dp_95 = 2131099929;

  public static final int dp_96 = 2131099930;

  public static final int dp_98 = 2131099931;

  /**
   * The sp_ group starts at 2131100447, far above dp_98 at 2131099931, so the two groups are not
   * one run of numbers. On Android, sp sizes also follow the user's font scale setting, while dp
   * sizes do not, so text sizes belong in this group.
   */
  public static final int sp_10 = 2131100447;

  public static final int sp_11 = 2131100448;

  public static final int sp_12 = 2131100449;

  public static final int sp_13 = 2131100450;

  public static final int sp_14 = 2131100451;

  public static final int sp_15 = 2131100452;

  public static final int sp_16 = 2131100453;

  public static final int sp_18 = 2131100454;

  public static final int sp_20 = 2131100455;

  public static final int sp_22 = 2131100456;

  public static final int sp_24 = 2131100457;

  /**
   * sp_8 and sp_9 come after sp_24 for the same text-order reason as in the dp_ group.
   */
  public static final int sp_8 = 2131100458;

  public static final int sp_9 = 2131100459;

  /**
   * The private constructor keeps this constant holder from being instantiated.
   */
  private R$dimen() {}
}
