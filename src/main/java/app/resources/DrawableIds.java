/*
 * Supplies drawable resource ids as public static int fields that code elsewhere reads by name.
 * Each field is a non-final literal with no code acting on it in this class. A value therefore
 * stays as written unless another class assigns the field, and a reader sees whatever was assigned
 * last.
 */
package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class DrawableIds
{
	/**
	 * 0x7f070000 = 2130706432 + 7×65536 = 2131165184, and adding entry 0x1c7 = 455 gives
	 * 2131165639. Every field here shares that 0x7f07 upper half.
	 */
	public static int drawable_7f0701c7 = 2131165639;
	public static int drawable_7f07027d = 2131165821;
	public static int drawable_7f070284 = 2131165828;
	public static int drawable_7f070287 = 2131165831;
	public static int drawable_7f07030d = 2131165965;
	public static int drawable_7f07030e = 2131165966;
	public static int drawable_7f07030f = 2131165967;
	public static int drawable_7f070315 = 2131165973;
	public static int drawable_7f070318 = 2131165976;
	public static int drawable_7f07031d = 2131165981;
	public static int drawable_7f07031e = 2131165982;
	public static int drawable_7f07031f = 2131165983;
	public static int drawable_7f070320 = 2131165984;
	public static int drawable_7f070321 = 2131165985;
	public static int drawable_7f070322 = 2131165986;
	public static int drawable_7f070323 = 2131165987;
	public static int drawable_7f070324 = 2131165988;
	public static int drawable_7f070325 = 2131165989;
	public static int drawable_7f070326 = 2131165990;
	public static int drawable_7f07032b = 2131165995;
	public static int drawable_7f07032c = 2131165996;
	public static int drawable_7f070332 = 2131166002;
	public static int drawable_7f070333 = 2131166003;
	public static int drawable_7f070335 = 2131166005;
	public static int drawable_7f07035b = 2131166043;
	public static int drawable_7f07035c = 2131166044;
	/**
	 * Entries drop from 0x35c back to 0x05f here, then low and high entries alternate through
	 * 0x3e7. The list is therefore not in numeric order, and neighbours in the file need not be
	 * neighbouring ids.
	 */
	public static int drawable_7f07005f = 2131165279;
	public static int drawable_7f07035e = 2131166046;
	public static int drawable_7f070060 = 2131165280;
	public static int drawable_7f070362 = 2131166050;
	public static int drawable_7f070061 = 2131165281;
	public static int drawable_7f070363 = 2131166051;
	public static int drawable_7f070062 = 2131165282;
	public static int drawable_7f070364 = 2131166052;
	public static int drawable_7f070063 = 2131165283;
	public static int drawable_7f070370 = 2131166064;
	public static int drawable_7f070068 = 2131165288;
	public static int drawable_7f070371 = 2131166065;
	public static int drawable_7f070069 = 2131165289;
	public static int drawable_7f070372 = 2131166066;
	public static int drawable_7f07006b = 2131165291;
	public static int drawable_7f070373 = 2131166067;
	public static int drawable_7f07006d = 2131165293;
	public static int drawable_7f070374 = 2131166068;
	public static int drawable_7f070070 = 2131165296;
	public static int drawable_7f070389 = 2131166089;
	public static int drawable_7f07007a = 2131165306;
	public static int drawable_7f07038b = 2131166091;
	public static int drawable_7f070089 = 2131165321;
	public static int drawable_7f0703a8 = 2131166120;
	public static int drawable_7f07008a = 2131165322;
	public static int drawable_7f0703a9 = 2131166121;
	public static int drawable_7f070090 = 2131165328;
	public static int drawable_7f0703aa = 2131166122;
	public static int drawable_7f0700b2 = 2131165362;
	public static int drawable_7f0703ca = 2131166154;
	public static int drawable_7f0700b3 = 2131165363;
	public static int drawable_7f0703d7 = 2131166167;
	public static int drawable_7f0700b6 = 2131165366;
	public static int drawable_7f0703e4 = 2131166180;
	public static int drawable_7f0700b7 = 2131165367;
	public static int drawable_7f0703e5 = 2131166181;
	public static int drawable_7f0700b8 = 2131165368;
	public static int drawable_7f0703e6 = 2131166182;
	public static int drawable_7f0700bb = 2131165371;
	/**
	 * 0x3e7 = 999, so 2131165184 + 999 = 2131166183, the largest id in this class.
	 */
	public static int drawable_7f0703e7 = 2131166183;
	public static int drawable_7f0700bf = 2131165375;
	public static int drawable_7f0700c1 = 2131165377;
	public static int drawable_7f0700f4 = 2131165428;
	public static int drawable_7f0700f6 = 2131165430;
	public static int drawable_7f0700f8 = 2131165432;
	/**
	 * The closing run from 0x0bf to 0x0f9 ascends but skips entries: 0x0f7 lies between 0x0f6 and
	 * 0x0f8 yet has no field here. A missing entry is simply absent rather than mapped to any
	 * default.
	 */
	public static int drawable_7f0700f9 = 2131165433;
};
