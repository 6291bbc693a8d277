package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import common.WorkGenerationalId;

import java.util.List;

import org.junit.Test;

import work.StartStopToken;

public class MigrationContainerTest {
    @Test
    public void tokensAreKeptPerIdAndRemovedByWorkSpec() {
        MigrationContainer tokens = new MigrationContainer(3);
        WorkGenerationalId first = new WorkGenerationalId("spec-a", 0);
        StartStopToken token = tokens.getOrCreate(first);
        assertSame(token, tokens.getOrCreate(new WorkGenerationalId("spec-a", 0)));
        tokens.getOrCreate(new WorkGenerationalId("spec-a", 1));
        tokens.getOrCreate(new WorkGenerationalId("spec-b", 0));

        List removed = tokens.removeMatching("spec-a");

        assertEquals(2, removed.size());
        assertNull(tokens.remove(first));
        assertEquals(1, tokens.entries.size());
    }
}
