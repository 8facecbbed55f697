/*
 * Supplies attribute resource ids as public static int fields that other code reads by name. Each
 * value is a literal assigned during class initialization. No method here computes, validates or
 * looks one up, so a reader gets the literal unless something has assigned the field since. The
 * class is abstract and declares only fields, so it cannot be instantiated and serves purely as a
 * namespace.
 */
package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class AttrIds
{
	/**
	 * The literal is the name's hex written in decimal. 0x7f040129 packs 0x7f in the top byte,
	 * 0x04 in the next and entry 0x0129 = 297 in the low 16 bits. Since 0x7f×16777216 + 0x04×65536
	 * = 2130968576, adding 297 gives 2130968873.
	 */
	public static int attr_7f040129 = 2130968873;
	/**
	 * None of these fields is final, so none is a compile-time constant. They cannot be switch
	 * case labels or annotation values, and an assignment anywhere else changes what every later
	 * reader sees.
	 */
	public static int attr_7f0403a2 = 2130969506;
	public static int attr_7f04012a = 2130968874;
	public static int attr_7f0403a4 = 2130969508;
	public static int attr_7f04012b = 2130968875;
	public static int attr_7f0403a5 = 2130969509;
	public static int attr_7f04012c = 2130968876;
	public static int attr_7f0403a8 = 2130969512;
	public static int attr_7f04012d = 2130968877;
	public static int attr_7f0403b8 = 2130969528;
	public static int attr_7f04012e = 2130968878;
	public static int attr_7f0403c9 = 2130969545;
	public static int attr_7f040130 = 2130968880;
	public static int attr_7f040448 = 2130969672;
	public static int attr_7f040132 = 2130968882;
	public static int attr_7f040453 = 2130969683;
	public static int attr_7f040133 = 2130968883;
	public static int attr_7f040476 = 2130969718;
	public static int attr_7f040134 = 2130968884;
	public static int attr_7f040499 = 2130969753;
	public static int attr_7f040136 = 2130968886;
	public static int attr_7f04049a = 2130969754;
	public static int attr_7f040138 = 2130968888;
	public static int attr_7f04049c = 2130969756;
	public static int attr_7f040139 = 2130968889;
	public static int attr_7f04049d = 2130969757;
	public static int attr_7f04013a = 2130968890;
	public static int attr_7f04049e = 2130969758;
	public static int attr_7f04013b = 2130968891;
	public static int attr_7f04049f = 2130969759;
	public static int attr_7f04013d = 2130968893;
	public static int attr_7f040504 = 2130969860;
	public static int attr_7f04013e = 2130968894;
	public static int attr_7f040526 = 2130969894;
	public static int attr_7f04013f = 2130968895;
	/**
	 * 0x5a9 = 1449, so 2130968576 + 1449 = 2130970025, the largest id here. Every field in this
	 * class shares the upper half 0x7f04, so values stay within 2130968576 to 2130968576 + 65535.
	 */
	public static int attr_7f0405a9 = 2130970025;
	public static int attr_7f040140 = 2130968896;
	public static int attr_7f040141 = 2130968897;
	public static int attr_7f040142 = 2130968898;
	public static int attr_7f040143 = 2130968899;
	public static int attr_7f040144 = 2130968900;
	public static int attr_7f040145 = 2130968901;
	public static int attr_7f040146 = 2130968902;
	public static int attr_7f040148 = 2130968904;
	/**
	 * From here the low entries (0x03e, 0x066, 0x08a) alternate with 0x14x and higher ones, so
	 * declaration order is not numeric order and a lookup by value has to scan rather than bisect.
	 * Entries also skip, as 0x08d to 0x0e3 shows, so ids cannot be reached by counting up from a
	 * neighbour.
	 */
	public static int attr_7f04003e = 2130968638;
	public static int attr_7f040149 = 2130968905;
	public static int attr_7f040066 = 2130968678;
	public static int attr_7f04014a = 2130968906;
	public static int attr_7f04008a = 2130968714;
	public static int attr_7f04014b = 2130968907;
	public static int attr_7f04008b = 2130968715;
	public static int attr_7f040180 = 2130968960;
	public static int attr_7f04008c = 2130968716;
	public static int attr_7f0401d0 = 2130969040;
	public static int attr_7f04008d = 2130968717;
	public static int attr_7f0401d1 = 2130969041;
	public static int attr_7f0400e3 = 2130968803;
	public static int attr_7f0401d2 = 2130969042;
	public static int attr_7f040106 = 2130968838;
	public static int attr_7f0401d7 = 2130969047;
	public static int attr_7f040107 = 2130968839;
	public static int attr_7f0402a1 = 2130969249;
	public static int attr_7f040108 = 2130968840;
	public static int attr_7f0402a2 = 2130969250;
	public static int attr_7f040109 = 2130968841;
	public static int attr_7f0402b2 = 2130969266;
	public static int attr_7f040116 = 2130968854;
	public static int attr_7f040342 = 2130969410;
	public static int attr_7f040117 = 2130968855;
	public static int attr_7f040343 = 2130969411;
	public static int attr_7f04011b = 2130968859;
	public static int attr_7f040351 = 2130969425;
	public static int attr_7f04011c = 2130968860;
	public static int attr_7f040359 = 2130969433;
	public static int attr_7f04011d = 2130968861;
	public static int attr_7f04035c = 2130969436;
	public static int attr_7f04011e = 2130968862;
	public static int attr_7f040366 = 2130969446;
	public static int attr_7f04011f = 2130968863;
	public static int attr_7f04036d = 2130969453;
	public static int attr_7f040120 = 2130968864;
	public static int attr_7f040384 = 2130969476;
	public static int attr_7f040122 = 2130968866;
	public static int attr_7f040392 = 2130969490;
	public static int attr_7f040123 = 2130968867;
	public static int attr_7f040396 = 2130969494;
	public static int attr_7f040124 = 2130968868;
	public static int attr_7f040398 = 2130969496;
	public static int attr_7f040125 = 2130968869;
	public static int attr_7f04039a = 2130969498;
	public static int attr_7f040126 = 2130968870;
	public static int attr_7f04039b = 2130969499;
	public static int attr_7f040127 = 2130968871;
	public static int attr_7f04039c = 2130969500;
	public static int attr_7f040128 = 2130968872;
	/**
	 * No initializer reads another field, so adding, removing or reordering lines leaves every
	 * other value unchanged.
	 */
	public static int attr_7f0403a1 = 2130969505;
};
