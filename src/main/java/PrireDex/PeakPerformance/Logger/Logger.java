/*
 * Appends one line per call to the file named p_logName plus ".log", with the current date, mode,
 * class.method and message. An IOException from opening or writing is passed to the caller.
 */
package PrireDex.PeakPerformance.Logger;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class Logger
{
	public static void write(String p_logName,String p_className,String p_functionName,String p_message,short p_mode) throws IOException
	{
		// The true argument opens the file in append mode, and try-with-resources closes it after
		// each write.
		try(FileWriter writer=new FileWriter(p_logName + ".log",true))
		{
			writer.write(new Date() + " " + p_mode + " " + p_className + "." + p_functionName + " " + p_message + System.lineSeparator());
		}
	}
}
