// Does the part of testlib4j's host, CheckerFramework: runs Check on <input> <output> <answer>.
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		Outcome outcome = new Check().test(new InStream(args[0]), new InStream(args[1]), new InStream(args[2]));
		System.out.println(outcome.type + " " + outcome.message);
	}
}
