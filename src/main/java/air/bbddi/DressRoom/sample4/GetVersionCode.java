/*
 * Prints the fixed version string 1.2 to standard output, then exits.
 */
package air.bbddi.DressRoom.sample4;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("1.2");
	}
}
