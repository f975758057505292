/*
 * Prints mode, class.method and message as one line to standard error, not to a file.
 */
package PrireDex.PeakPerformance;

public class Trace
{
	public static void writeLog(String p_className,String p_functionName,String p_message,short p_mode)
	{
		System.err.println(p_mode + " " + p_className + "." + p_functionName + " " + p_message);
	}
}
