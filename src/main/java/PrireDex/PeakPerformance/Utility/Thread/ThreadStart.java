/*
 * Runnable that calls a public no-argument method, chosen by name, on a target object through
 * reflection. Any failure is sent to Trace with mode 10 instead of being thrown.
 */
package PrireDex.PeakPerformance.Utility.Thread;

import PrireDex.PeakPerformance.Trace;
import PrireDex.PeakPerformance.Utility.StringHandler;

public class ThreadStart implements Runnable
{
	private Object target;
	private String methodName;

	public ThreadStart(Object p_target,String p_methodName)
	{
		target=p_target;
		methodName=p_methodName;
	}

	public void run()
	{
		try
		{
			// getMethod finds only public methods, inherited ones included, and an exception the
			// method throws arrives wrapped in InvocationTargetException.
			target.getClass().getMethod(methodName).invoke(target);
		}
		catch(Exception e)
		{
			Trace.writeLog("ThreadStart","run",StringHandler.getStackTrace(e),(short) 10);
		}
	}
}
