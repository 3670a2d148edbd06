#!/usr/bin/env bash
# Eats the Dream Roll with a bed at 1 2 3, then with none; checks in order what the player sees.
set -e
mvn -q compile
run() { java -cp target/classes net.minecraft.server.Main "$@"; }
run 1 2 3 | grep -A9 'teleported to 1.0 2.0 3.0' | grep -A9 dreamy_teleport | grep -q 'cooldown 60'
run | grep -A9 'Your home is missing' | grep -A9 dreamy_cancel | grep -q 'cooldown 60'
echo "1 passed, 0 failed"
