package PrireDex.PeakPerformance.Sample;

import PrireDex.PeakPerformance.Framework.ICustomInitializer;

// Stands in for the framework that loads initializers and runs their phases
public class Example
{
	public static void main(String[] p_args)
	{
		ICustomInitializer initializer=new TickCustomInitialize();
		initializer.doEarlyPhase();
		initializer.doMidPhase();
		initializer.doFinalPhase();
	}
}
