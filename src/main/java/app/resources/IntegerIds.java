/*
 * Supplies integer resource ids as public static int fields for code elsewhere to read by name.
 * The class holds data only, with no method to convert, check or look up a value.
 */
package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class IntegerIds
{
	/**
	 * 0x7f090000 = 2130706432 + 9×65536 = 2131296256, and adding entry 0x159 = 345 gives
	 * 2131296601. All fields here share the 0x7f09 upper half.
	 */
	public static int integer_7f090159 = 2131296601;
	public static int integer_7f09015a = 2131296602;
	public static int integer_7f09015b = 2131296603;
	public static int integer_7f09015e = 2131296606;
	public static int integer_7f090165 = 2131296613;
	public static int integer_7f090167 = 2131296615;
	public static int integer_7f09016b = 2131296619;
	public static int integer_7f09016e = 2131296622;
	public static int integer_7f09016f = 2131296623;
	public static int integer_7f090170 = 2131296624;
	public static int integer_7f090171 = 2131296625;
	public static int integer_7f090172 = 2131296626;
	public static int integer_7f090173 = 2131296627;
	public static int integer_7f090174 = 2131296628;
	public static int integer_7f090175 = 2131296629;
	public static int integer_7f090177 = 2131296631;
	public static int integer_7f0901dc = 2131296732;
	public static int integer_7f0901e7 = 2131296743;
	public static int integer_7f0901e8 = 2131296744;
	public static int integer_7f09021d = 2131296797;
	public static int integer_7f09021e = 2131296798;
	public static int integer_7f090220 = 2131296800;
	public static int integer_7f090221 = 2131296801;
	public static int integer_7f090222 = 2131296802;
	public static int integer_7f090223 = 2131296803;
	public static int integer_7f090224 = 2131296804;
	/**
	 * 0x085 = 133 gives 2131296389, the smallest id here. From this line low entries alternate
	 * with 0x225 and above, and from 0x0a0 on the run ascends to 0x158, so declaration order is
	 * not numeric order.
	 */
	public static int integer_7f090085 = 2131296389;
	public static int integer_7f090225 = 2131296805;
	public static int integer_7f090090 = 2131296400;
	public static int integer_7f09022f = 2131296815;
	public static int integer_7f090092 = 2131296402;
	public static int integer_7f09023d = 2131296829;
	public static int integer_7f09009d = 2131296413;
	public static int integer_7f090245 = 2131296837;
	public static int integer_7f0900a0 = 2131296416;
	public static int integer_7f0900a5 = 2131296421;
	public static int integer_7f0900b5 = 2131296437;
	public static int integer_7f0900b7 = 2131296439;
	public static int integer_7f0900b8 = 2131296440;
	public static int integer_7f0900fa = 2131296506;
	public static int integer_7f090117 = 2131296535;
	public static int integer_7f090139 = 2131296569;
	public static int integer_7f09013a = 2131296570;
	public static int integer_7f09013b = 2131296571;
	public static int integer_7f09013e = 2131296574;
	public static int integer_7f090140 = 2131296576;
	public static int integer_7f090141 = 2131296577;
	public static int integer_7f090143 = 2131296579;
	public static int integer_7f09014a = 2131296586;
	public static int integer_7f090150 = 2131296592;
	public static int integer_7f090152 = 2131296594;
	public static int integer_7f090153 = 2131296595;
	public static int integer_7f090154 = 2131296596;
	public static int integer_7f090155 = 2131296597;
	public static int integer_7f090157 = 2131296599;
	/**
	 * 0x158 = 344 gives 2131296600, one below the 0x159 that opens the class. The two runs
	 * together cover entries 0x085 to 0x245 with gaps, not every number in between.
	 */
	public static int integer_7f090158 = 2131296600;
};
