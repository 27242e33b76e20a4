package ixvarex.proxy;

public class CommonHCProxy
{
	/**
	 * A dedicated server renders nothing, so there is nothing to register here.
	 */
	public void registerRenderThings()
	{
	}
}
