/* Stand-in for the XNJS of UNICORE/X 6: processes a JSDL job by its state, through the configured IExecution. */
package de.fzj.unicore.xnjs.jsdl;

import de.fzj.unicore.xnjs.Configuration;
import de.fzj.unicore.xnjs.ems.Action;
import de.fzj.unicore.xnjs.ems.ExecutionException;
import de.fzj.unicore.xnjs.ems.ProcessingException;
import de.fzj.unicore.xnjs.io.IFileTransfer;
import de.fzj.unicore.xnjs.tsi.IExecution;

import java.net.URI;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.DataStagingType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;

public class JSDLProcessor {
	protected final Configuration configuration;
	protected Action action;

	public JSDLProcessor(Configuration configuration) {
		this.configuration = configuration;
	}

	public void process(Action action) throws ProcessingException {
		this.action = action;
		switch (action.getStatus()) {
		case Action.CREATED:
			handleCreated();
			break;
		case Action.QUEUED:
			handleQueued();
			break;
		case Action.RUNNING:
			handleRunning();
			break;
		case Action.POSTPROCESSING:
			// Here POSTPROCESSING simply ends DONE with no stage-out, unlike the XNJS, which runs
			// the JSDL's stage-outs first.
			action.setStatus(Action.DONE);
			break;
		default:
		}
	}

	/** stages in the JSDL's inputs, then submits the job */
	protected void handleCreated() throws ProcessingException {
		try {
			IExecution execution = getExecution(); // started before the transfers, as the engine starts it at start-up
			String workdir = action.getExecutionContext().getWorkingDirectory();
			for (DataStagingType ds : ((JobDefinitionDocument) action.getAjd()).getJobDefinition().getJobDescription()
					.getDataStagingArray()) {
				if (ds.getSource() == null) continue;
				IFileTransfer ft = configuration.getFileTransferEngine().createFileImport(action.getClient(), workdir,
						new URI(ds.getSource().getURI()), ds.getFileName(), IFileTransfer.OverwritePolicy.OVERWRITE, null);
				ft.run();
				action.addLogTrace("stage-in '" + ft.getSource() + "' -> '" + ft.getTarget() + "': " + ft.getStatus());
				if (ft.getStatus() != IFileTransfer.Status.DONE) {
					action.fail("stage-in of '" + ft.getSource() + "' failed.");
					return;
				}
			}
			execution.submit(action);
			// The stub stages in synchronously and jumps straight from CREATED to QUEUED, whereas
			// the XNJS passes the action through PREPROCESSING, READY and PENDING.
			action.setStatus(Action.QUEUED);
		} catch (Exception e) {
			StringBuilder reason = new StringBuilder(String.valueOf(e.getMessage()));
			for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
				reason.append("; caused by: ").append(cause.getMessage());
			}
			action.fail(reason.toString());
		}
	}

	protected void handleQueued() throws ProcessingException {
		updateStatus();
	}

	protected void handleRunning() throws ProcessingException {
		updateStatus();
	}

	private void updateStatus() throws ProcessingException {
		try {
			getExecution().updateStatus(action);
		} catch (ExecutionException e) {
			throw new ProcessingException("updating the status failed", e);
		}
	}

	private IExecution getExecution() {
		return (IExecution) configuration.getComponentInstanceOfType(IExecution.class);
	}
}
