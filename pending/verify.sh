#!/bin/bash
# Scratch check of pending/: copies the checkout to /tmp/ds, adds pending/, cuts CommonUtils.kt down to
# its three converters (their lines as they stand) and takes the data-layer files off the exclude list.
# Usage: pending/verify.sh [test [-Dtest=...]]   (from the checkout root)
set -e
ROOT=$(cd "$(dirname "$0")/.." && pwd)
S=/tmp/ds
mkdir -p $S
find $S -mindepth 1 -maxdepth 1 ! -name target -exec rm -rf {} +
(cd $ROOT && tar cf - --exclude=./target --exclude=./.git .) | (cd $S && tar xf -)
if [ ! -d $S/target ]; then cp -a $ROOT/target $S/target; fi
cp -a $S/pending/src/. $S/src/
# shim CommonUtils: the real file's imports of the date-time value and the three converters
ROOT=$ROOT python3 - <<'P'
import re
src=open(__import__('os').environ['ROOT']+'/src/main/java/app/helpers/CommonUtils.kt').read()
def fn(name):
    i=src.index('        @JvmStatic\n        fun '+name)
    j=src.index('\n        }\n',i)+len('\n        }\n')
    return src[i:j]
body="package app.helpers\n\nimport datetime.DateTimePair as DateTimePeriod\nimport java.time.LocalDate\nimport java.time.LocalTime\n\nabstract class CommonUtils {\n    companion object {\n"+fn('parsePeriod')+"\n"+fn('periodToString')+"\n"+fn('localDateToString')+"    }\n}\n"
open('/tmp/ds/src/main/java/app/helpers/CommonUtils.kt','w').write(body)
s=open('/tmp/ds/pom.xml').read()
for f in ['app/helpers/CommonUtils.kt','app/holiday/HolidayLoader.kt','app/holiday/HolidayObserver.kt','app/holiday/ScheduleRepository2.kt',
 'app/schedule/dao/RecurringScheduleUpdate.java','app/schedule/dao/RecurringScheduleUpdateAdapter.java','app/schedule/dao/ScheduleInsertAdapter.java',
 'app/schedule/dao/ScheduleQueryStatement.java','app/schedule/dao/ScheduleQueryTask.java','app/work/QueryTask.java',
 'com/renrotix/calendar_with_schedule/data/database/ScheduleDatabase.kt']:
    s=re.sub(r'\n\s*'+re.escape(f)+r'\s*\n','\n',s)
open('/tmp/ds/pom.xml','w').write(s)
P
cd $S
if [ "$1" = test ]; then shift; mvn -B test "$@" 2>&1 | grep -E "Tests run|FAIL|ERROR|error:|^e:|expected|Exception" | head -60
else mvn -B -q compile 2>&1 | grep -E 'ERROR|error:|^e:' | head -60; fi
