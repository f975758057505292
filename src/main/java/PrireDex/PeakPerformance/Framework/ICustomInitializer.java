/*
 * Contract for an initializer whose three phases run in early, mid, final order.
 */
package PrireDex.PeakPerformance.Framework;

public interface ICustomInitializer
{
	void doEarlyPhase();

	void doMidPhase();

	void doFinalPhase();
}
