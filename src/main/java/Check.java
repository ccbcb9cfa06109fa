/*
 * Compares contestant and jury outputs as a sequence of long integers, returning wrong answer at
 * the first mismatch, naming its 1-based position, and a presentation error when one output runs
 * out of tokens before the other.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker
{
	@Override
	public Outcome test(InStream input, InStream contestant, InStream jury )
	{

		
		int numQuestion = 0;
		// Stops as soon as either stream is exhausted, so leftover tokens are judged by the checks
		// after the loop.
		while(!contestant.seekEoF() && !jury.seekEoF()){
			numQuestion++;
			long userAnswer = contestant.nextLong();
			long correctAnswer = jury.nextLong();
            if(userAnswer != correctAnswer) {
            	return new Outcome(Outcome.Type.WA, "Contestant answer is wrong on query #"+numQuestion);
            }
		}
		if(jury.seekEoF() && contestant.seekEoF()){
			return new Outcome(Outcome.Type.OK, "Jury has same answer");
		}
		if(jury.seekEoF()){
			return new Outcome(Outcome.Type.PE, "Too much tokens in answer");
		}
		if(contestant.seekEoF()){
			return new Outcome(Outcome.Type.PE, "Too less tokens in answer");
		} 
		return new Outcome(Outcome.Type.FAIL, "");
	}
}
