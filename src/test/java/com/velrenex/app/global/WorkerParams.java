package com.velrenex.app.global;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

/** Parameters for a worker built by hand: nothing here runs it through WorkManager. */
final class WorkerParams {
    private WorkerParams() {
    }

    static WorkerParameters create() {
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
    }
}
