/*
 * Starts a background thread in the early initialization phase that logs a "Time Interval" entry
 * about every ten seconds, with no end. The mid and final phases do nothing. Exceptions from
 * starting the thread or from logging are written to Trace with their stack trace.
 */
package PrireDex.PeakPerformance.Sample;

import PrireDex.PeakPerformance.Framework.ICustomInitializer;
import PrireDex.PeakPerformance.Logger.Logger;
import PrireDex.PeakPerformance.Trace;
import PrireDex.PeakPerformance.Utility.StringHandler;
import PrireDex.PeakPerformance.Utility.Thread.ThreadStart;

public class TickCustomInitialize implements ICustomInitializer
{
	private Thread tickThread=null;

	public void doEarlyPhase()
	{
		try
		{
			// ThreadStart gets the TickLog instance and the name of its looping method, and the
			// field keeps the started thread.
			tickThread=new Thread(new ThreadStart(new TickLog(),"TCheckTick"));
			tickThread.start();
		}
		catch(Exception e)
		{
			writeLog("doEarlyPhase",StringHandler.getStackTrace(e), (short) 10);
		}
	}

	public void doMidPhase()
	{

	}

	public void doFinalPhase()
	{

	}
	private void writeLog(String p_functionName,String p_message,short p_mode)
	{
		Trace.writeLog("TickCustomInitialize",p_functionName,p_message,(short) 10);
	}
	public class TickLog
	{
		// Logs the elapsed seconds between ticks every 10 seconds, forever
		public void TCheckTick()
	    {
	    	long newTime=0L;
	    	long oldTime=System.currentTimeMillis();
	    	long interval=0L;
	    	// The loop has no exit condition, so this thread keeps running until the process ends.
	    	while(true)
	    	{
	    		try
	    		{
		            newTime=System.currentTimeMillis();
		    		// oldTime starts now, so the first interval is 0;
		    		// later ones are about 10, with integer division dropping fractions.
		    		interval=(newTime - oldTime)/1000;
		    		oldTime=newTime;
		    		Logger.write("tick","MonitorManager","TCheckTick","Time Interval = " + interval,(short) 20);
	    		}
	    		catch(Exception e)
                {
	    			writeLog("TCheckTick",StringHandler.getStackTrace(e), (short) 10);
	    		}
	    		finally
	    		{
	    			try
	    			{
	    				// Sleeping in finally keeps the ten-second pace even when logging throws,
	    				// and an interruption is swallowed so the loop simply continues.
	    				Thread.sleep(10*1000L);
	    			}
	    			catch(Exception e)
					{

					}
	    		}
	    	}
	    }
	}
}
