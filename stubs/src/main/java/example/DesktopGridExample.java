/*
 * The start: does the host's (UNICORE/X's) part for one job, and no more. It loads the settings, creates a job from
 * a JSDL file (its stage-ins and stage-outs) with an application appid:implid and arguments, hands it to the engine
 * stand-in, drives it until it is DONE, and prints its log trace, its result and its job directory.
 * Usage: DesktopGridExample <settings> <jsdl file> <appid:implid> [arguments...]
 */
package example;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ExecutionContext;
import de.fzj.unicore.xnjs.ems.InternalManager;
import de.fzj.unicore.xnjs.ems.event.ContinueProcessingEvent;
import de.fzj.unicore.xnjs.tsi.ApplicationInfo;

import eu.unicore.security.Client;
import eu.unicore.security.Xlogin;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.UUID;

import org.apache.log4j.PropertyConfigurator;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;

public class DesktopGridExample {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		InputStream in = new FileInputStream(args[0]);
		settings.load(in);
		in.close();
		PropertyConfigurator.configure(settings);
		Configuration conf = new Configuration(settings);

		File workdir = new File(settings.getProperty("XNJS.filespace"), UUID.randomUUID().toString());
		workdir.mkdirs();
		Action job = new Action(new Client("CN=Example User,O=EDGI", new Xlogin("users")),
				new ApplicationInfo(args[2], Arrays.asList(args).subList(3, args.length)),
				new ExecutionContext(workdir.getPath() + "/"), JobDefinitionDocument.Factory.parse(new File(args[1])));
		InternalManager engine = conf.getInternalManager();
		engine.add(job);
		while (job.getStatus() != Action.DONE) {
			engine.handleEvent(new ContinueProcessingEvent(job.getUUID()));
			Thread.sleep(1000);
		}

		for (String entry : job.getLogTrace()) {
			System.out.println("  " + entry);
		}
		System.out.println("Job " + job.getUUID() + " " + job.getStatusAsString() + ", " + job.getResult());
		System.out.println("Job directory " + workdir + ": " + Arrays.toString(workdir.list()));
		System.exit(0);
	}
}
