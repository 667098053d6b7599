package androidx.work.impl;

import java.util.concurrent.Callable;

import unnamed.WorkSpecStore;

// Stand-in for androidx.work.impl.WorkDatabase: the stand-in keeps its requests in WorkManager, so a transaction
// is the block run under the database's lock; w() is the work-spec DAO.
public class WorkDatabase {
    private final WorkSpecStore workSpecs;

    public WorkDatabase(WorkSpecStore workSpecs) {
        this.workSpecs = workSpecs;
    }

    public WorkSpecStore w() {
        return workSpecs;
    }

    public synchronized Object runInTransaction(Callable block) {
        try {
            return block.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
