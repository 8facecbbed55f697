package app.resources;

// Each field is named after the resource id it holds, in hex.
public abstract class LayoutIds
{
	/**
	 * Type byte 0x0a is used here. 0x7f0a0002 = 2131361792 + 2 = 2131361794.
	 */
	public static int layout_7f0a0002 = 2131361794;
	public static int layout_7f0a002c = 2131361836;
	public static int layout_7f0a0038 = 2131361848;
};
