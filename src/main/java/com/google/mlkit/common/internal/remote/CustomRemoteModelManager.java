/*
 * Handles download, an is-downloaded check, listing and removal for custom remote models, where
 * each operation first casts the incoming model to a_2, so any other model type fails with a
 * ClassCastException. Download and the check each build a fresh remote task through
 * createRemoteTask, which pairs a file manager with a CustomModelFileHandler built from the
 * model's e() value. Listing is always answered with an error of code 12. The check and the
 * removal both record their boolean outcome through the logger after the work finishes, under
 * different event kinds.
 */
package com.google.mlkit.common.internal.remote;

import c.c.a.b.f.l.a9;
import c.c.a.b.f.l.c6;
import c.c.a.b.f.l.e6;
import c.c.a.b.f.l.i5;
import c.c.a.b.f.l.j9;
import c.c.a.b.f.l.m6;
import c.c.a.b.f.l.s5;
import c.c.a.b.f.l.x8;
import c.c.a.b.l.l;
import c.c.a.b.l.m;
import c.c.a.b.l.o;
import c.c.f.a.c.i_2;
import c.c.f.a.c.q.e_2;
import c.c.f.a.c.q.f_2;
import c.c.f.a.c.q.n;

import com.google.android.gms.common.internal.t;

import java.util.Set;

public final class CustomRemoteModelManager implements n {
    private final i_2 components;
    /**
     * Event sink built in the constructor from j9.b("common"), and shared by the check and removal
     * logging.
     */
    private final x8 logger;

    public CustomRemoteModelManager(i_2 components) {
        this.components = components;
        this.logger = j9.b("common");
    }

    /**
     * Builds new helpers and a new task on every call, so no state carries over between calls for
     * the same model.
     */
    private final c.c.f.a.c.q.i_2 createRemoteTask(c.c.f.a.b.a_2 model) {
        e_2 fileHelper = new e_2(this.components);
        c.c.f.a.c.q.j_2 fileManager = new c.c.f.a.c.q.j_2(this.components, model, null, fileHelper, new CustomModelFileHandler(this.components, model.e()));
        return c.c.f.a.c.q.i_2.g(this.components, model, new e_2(this.components), fileManager, this.components.a(f_2.class));
    }

    @Override
    public final l a(c.c.f.a.b.d_2 remoteModel, c.c.f.a.b.b_2 conditions) {
        c.c.f.a.c.q.i_2 remoteTask = createRemoteTask((c.c.f.a.b.a_2) remoteModel);
        // The conditions are set on the task before the continuation is chained, so
        // DownloadContinuation sees them when it runs.
        remoteTask.k(conditions);
        // The continuation runs on the g_2.f() executor, the same one the removal work below is
        // submitted to.
        return o.g(null).t(c.c.f.a.c.g_2.f(), new DownloadContinuation(remoteTask));
    }

    @Override
    public final l<Set<c.c.f.a.b.a_2>> b() {
        // Error code 12 is returned for every call, whatever the state of storage.
        return o.f(new c.c.f.a.a_2("Custom Remote model does not support listing downloaded models", 12));
    }

    @Override
    public final l c(c.c.f.a.b.d_2 remoteModel) {
        c.c.f.a.b.a_2 model = (c.c.f.a.b.a_2) remoteModel;
        return c.c.f.a.c.g_2.b().c(() -> createRemoteTask(model).h()).c(task -> {
            // The check's result is read as a Boolean and logged as the downloaded flag with model
            // type CUSTOM.
            boolean isDownloaded = (Boolean) task.n();
            e6 event = new e6();
            s5 downloadedEvent = new s5();
            downloadedEvent.b(m6.CUSTOM);
            downloadedEvent.a(isDownloaded);
            event.g(downloadedEvent.c());
            this.logger.c(a9.f(event), c6.REMOTE_MODEL_IS_DOWNLOADED);
        });
    }

    @Override
    public final l d(c.c.f.a.b.d_2 remoteModel) {
        c.c.f.a.b.a_2 model = (c.c.f.a.b.a_2) remoteModel;
        m taskSource = new m<>();
        // The removal runs on the g_2.f() executor, and taskSource is completed from inside that
        // job.
        c.c.f.a.c.g_2.f().execute(() -> {
            try {
                e_2 fileHelper = new e_2(components);
                String modelName = model.b();
                t.j(modelName);
                fileHelper.a(c.c.f.a.c.m.CUSTOM, modelName);
            } catch (RuntimeException e) {
                // A RuntimeException is wrapped with code 13, and the return keeps the success
                // completion below from running after the failure is set.
                taskSource.b(new c.c.f.a.a_2("Internal error has occurred when executing ML Kit tasks", 13, e));
                return;
            }
            taskSource.c(null);
        });
        return taskSource.a().c(task -> {
            // The r() flag of the finished work is logged as the removal outcome, so failures are
            // recorded as well as successes.
            boolean isSuccessful = task.r();
            e6 event = new e6();
            i5 deleteEvent = new i5();
            deleteEvent.b(m6.CUSTOM);
            deleteEvent.a(isSuccessful);
            event.e(deleteEvent.c());
            this.logger.c(a9.f(event), c6.REMOTE_MODEL_DELETE_ON_DEVICE);
        });
    }
}
