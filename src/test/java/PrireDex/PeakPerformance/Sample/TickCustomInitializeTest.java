/*
 * Checks that the early phase writes tick.log with a last line ending "Time Interval = 0".
 */
package PrireDex.PeakPerformance.Sample;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class TickCustomInitializeTest
{
	@Test
	public void earlyPhaseLogsFirstTick() throws Exception
	{
		File log=new File("tick.log");
		log.delete();
		new TickCustomInitialize().doEarlyPhase();
		// Polls up to 50 times at 100 ms, about five seconds, until the file gains content.
		for(int i=0;i<50&&log.length()==0;i++)
		{
			Thread.sleep(100);
		}
		assertTrue(new String(Files.readAllBytes(log.toPath())).trim().endsWith("Time Interval = 0"));
	}
}
