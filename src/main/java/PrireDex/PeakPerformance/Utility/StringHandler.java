/*
 * Renders a throwable's full stack trace, the same text printStackTrace prints, into a String for
 * logging.
 */
package PrireDex.PeakPerformance.Utility;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StringHandler
{
	public static String getStackTrace(Throwable p_throwable)
	{
		StringWriter writer=new StringWriter();
		p_throwable.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
