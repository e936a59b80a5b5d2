/*
 * Server-side proxy that registers nothing; ClientProxy overrides register.
 */
package belvilio;

public class CommonProxy 
{
	public void register() 
	{
		
	}
}
